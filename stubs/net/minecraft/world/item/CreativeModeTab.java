// Stand-in for the host (Minecraft and Forge), not the real class: a creative inventory tab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	private final String label;
	private String backgroundSuffix = "items.png";

	public CreativeModeTab(String label) {
		this.label = label;
	}

	/** Makes the stack shown as the tab's icon. */
	public abstract ItemStack m_6976_();

	public ItemStack m_40787_() {
		// Minecraft makes the icon once and caches it; this stub remakes it on each call.
		return m_6976_();
	}

	public boolean hasSearchBar() {
		return false;
	}

	/** Sets the background image's suffix and returns this tab. */
	public CreativeModeTab m_40779_(String backgroundSuffix) {
		this.backgroundSuffix = backgroundSuffix;
		return this;
	}

	public String m_40788_() {
		return backgroundSuffix;
	}

	public String m_40783_() {
		return label;
	}
}
