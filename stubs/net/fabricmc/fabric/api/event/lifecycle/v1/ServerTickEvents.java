// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerTickEvents {
	Event<java.util.function.Consumer<Object>> START_SERVER_TICK = new Event<>();
}
