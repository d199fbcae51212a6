// Stand-in for the Minecraft server: starts the mod as Fabric Loader would.
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.networking.v1.*;
import net.syletro.roadarchitect.fabric.events.*;

public class MinecraftServer {
	public static void main(String[] chunks) {
		RoadPipelineFabricEvents.register();
		for (String chunk : chunks) {
			ServerChunkEvents.CHUNK_LOAD.forEach(listener -> listener.accept(null, chunk));
		}
		ServerPlayConnectionEvents.JOIN.forEach(listener -> listener.onPlayReady(() -> "Alex", null, null));
		// Fires a single tick, unlike a running server, so at most one chunk is polled.
		ServerTickEvents.START_SERVER_TICK.forEach(listener -> listener.accept(null));
		ServerLifecycleEvents.SERVER_STOPPING.forEach(listener -> listener.accept(null));
	}
}
