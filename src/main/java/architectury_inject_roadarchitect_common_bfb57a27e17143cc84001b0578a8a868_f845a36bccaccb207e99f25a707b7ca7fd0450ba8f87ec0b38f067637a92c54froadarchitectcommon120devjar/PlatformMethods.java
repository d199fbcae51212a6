/*
 * Reports the platform this build targets; every call returns the fixed string "fabric".
 */
package architectury_inject_roadarchitect_common_bfb57a27e17143cc84001b0578a8a868_f845a36bccaccb207e99f25a707b7ca7fd0450ba8f87ec0b38f067637a92c54froadarchitectcommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
