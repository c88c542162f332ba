/*
 * Fabric mod entry point whose initializer runs no setup work.
 */
package io.github.belrarel.nofarmgriefing;

import net.fabricmc.api.ModInitializer;

public final class NoFarmGriefing implements ModInitializer {

    @Override
    public void onInitialize() {}
}
