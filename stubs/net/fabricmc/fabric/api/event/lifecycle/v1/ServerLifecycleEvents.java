// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerLifecycleEvents {
	Event<java.util.function.Consumer<Object>> SERVER_STOPPING = new Event<>();
}
