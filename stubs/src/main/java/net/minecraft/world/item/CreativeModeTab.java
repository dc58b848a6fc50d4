// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	public static CreativeModeTab[] f_40748_ = {};
	public static CreativeModeTab f_40749_ = vanilla("buildingBlocks"), f_40753_ = vanilla("misc"), f_40757_ = vanilla("combat");
	String label;
	public CreativeModeTab(String l) { label = l; f_40748_ = java.util.Arrays.copyOf(f_40748_, f_40748_.length + 1); f_40748_[f_40748_.length - 1] = this; }
	/**
	 * Each built-in tab shows the same icon item here.
	 */
	static CreativeModeTab vanilla(String n) { return new CreativeModeTab(n) { public ItemStack m_6976_() { return new ItemStack(Items.f_42616_); } }; }
	public abstract ItemStack m_6976_();
	/**
	 * The suffix is ignored.
	 */
	public CreativeModeTab m_40779_(String s) { return this; }
	public String m_40783_() { return label; }
	public boolean hasSearchBar() { return false; }
	public void m_6151_(net.minecraft.core.NonNullList<ItemStack> l) { for (Item i : net.minecraftforge.registries.ForgeRegistries.ITEMS.getValues()) i.m_6787_(this, l); }
}
