/*
 * Fabric client entry point; its initializer registers nothing and adds no client setup.
 */
package io.github.belrarel.nofarmgriefing;

import net.fabricmc.api.ClientModInitializer;

public final class NoFarmGriefingClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// No client-side behavior.
	}
}
