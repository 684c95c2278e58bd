// Stand-in for the host (Minecraft), not the real class: a registry id, "namespace:path".
package net.minecraft.resources;

/**
 * Minecraft throws on characters not allowed in an id; this stub accepts any namespace and path.
 */
public record ResourceLocation(String namespace, String path) {
	public String m_135827_() {
		return namespace;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
