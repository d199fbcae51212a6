// Stand-in for Fabric API; Handler for Minecraft's network handler.
package net.fabricmc.fabric.api.networking.v1;

import net.fabricmc.fabric.api.event.lifecycle.v1.Event;

public interface ServerPlayConnectionEvents {
	Event<Join> JOIN = new Event<>();

	interface Join {
		void onPlayReady(Handler handler, Object sender, Object server);
	}

	interface Handler {
		Object getPlayer();
	}
}
