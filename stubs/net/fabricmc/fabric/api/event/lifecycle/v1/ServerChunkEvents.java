// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

public interface ServerChunkEvents {
	Event<java.util.function.BiConsumer<Object, Object>> CHUNK_LOAD = new Event<>();
}
