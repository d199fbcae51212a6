/*
 * Connects the road pipeline controller to Fabric server events: it initialises the controller
 * once, then forwards chunk loads, player joins, tick starts and server shutdown to its static
 * handlers.
 */
package net.syletro.roadarchitect.fabric.events;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.networking.v1.ServerPlayConnectionEvents;
import net.syletro.roadarchitect.handlers.RoadPipelineController;

public final class RoadPipelineFabricEvents {
	private RoadPipelineFabricEvents() {
	}

	public static void register() {
		// This runs before any listener is registered, so the controller is set up before any
		// event reaches it.
		RoadPipelineController.init();

		ServerChunkEvents.CHUNK_LOAD.register((world, chunk) -> {
			// Each chunk load calls both handlers, spawn-chunk first.
			RoadPipelineController.onSpawnChunkGenerated(world, chunk);
			RoadPipelineController.onChunkGenerated(world, chunk);
		});

		ServerPlayConnectionEvents.JOIN.register((handler, sender, server) ->
				RoadPipelineController.onPlayerJoin(handler.getPlayer()));

		ServerTickEvents.START_SERVER_TICK.register(RoadPipelineController::onServerTick);

		ServerLifecycleEvents.SERVER_STOPPING.register(server -> RoadPipelineController.onServerStopping());
	}
}
