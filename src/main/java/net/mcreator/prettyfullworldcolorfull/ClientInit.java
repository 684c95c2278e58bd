/*
 * Runs PfwBlockAndColorModBlocks.clientLoad when the client side of the game initializes; the
 * CLIENT environment annotation keeps this class off dedicated servers.
 */
package net.mcreator.prettyfullworldcolorfull;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.prettyfullworldcolorfull.init.PfwBlockAndColorModBlocks;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PfwBlockAndColorModBlocks.clientLoad();
    }
}
