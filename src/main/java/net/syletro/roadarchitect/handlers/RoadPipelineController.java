/*
 * Queues generated chunks, except the recorded spawn chunk, and logs one road from spawn to a
 * queued chunk on each server tick. init must run before any chunk, join or tick callback, since
 * the queue stays null until then.
 */
package net.syletro.roadarchitect.handlers;

public final class RoadPipelineController {
	private static java.util.ArrayDeque<Object> queue;
	private static Object spawnChunk;

	public static void init() {
		queue = new java.util.ArrayDeque<>();
	}

	public static void onSpawnChunkGenerated(Object world, Object chunk) {
		// Only the first spawn chunk is kept until onServerStopping resets it.
		if (spawnChunk == null) {
			spawnChunk = chunk;
		}
	}

	public static void onChunkGenerated(Object world, Object chunk) {
		if (!chunk.equals(spawnChunk)) {
			queue.add(chunk);
		}
	}

	public static void onPlayerJoin(Object player) {
		System.out.println(player + " joined: " + queue.size() + " roads to lay");
	}

	public static void onServerTick(Object server) {
		// poll gives null on an empty queue, so such ticks log nothing.
		Object chunk = queue.poll();
		if (chunk != null) {
			System.out.println("Road from " + spawnChunk + " to " + chunk);
		}
	}

	public static void onServerStopping() {
		queue.clear();
		spawnChunk = null;
	}
}
