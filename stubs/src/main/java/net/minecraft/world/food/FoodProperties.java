// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.food;
public class FoodProperties {
	final int n;
	FoodProperties(int n) { this.n = n; }
	public int m_38744_() { return n; }
	public static class Builder {
		int n;
		public Builder m_38760_(int n) { this.n = n; return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n); }
	}
}
