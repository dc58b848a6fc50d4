// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.food;
public record FoodProperties(int m_38744_) {
	public static class Builder {
		int n;
		public Builder m_38760_(int i) { n = i; return this; }
		public Builder m_38758_(float s) { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n); }
	}
}
