// Stand-in for the host (Minecraft), not the real class: a block material; f_76320_ is wood.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
}
