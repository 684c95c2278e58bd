// Stand-in for the host (Minecraft), not the real class: a block in one of its states.
package net.minecraft.world.level.block.state;

public class BlockState {
}
