// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.npc;
public record VillagerProfession(String name) {
	public static final java.util.List<VillagerProfession> ALL = new java.util.ArrayList<>();
	public static final VillagerProfession f_35585_ = p("none"), f_35586_ = p("armorer"), f_35587_ = p("butcher"), f_35588_ = p("cartographer"), f_35589_ = p("cleric"), f_35590_ = p("farmer"), f_35591_ = p("fisherman"), f_35592_ = p("fletcher"), f_35593_ = p("leatherworker"), f_35594_ = p("librarian"), f_35595_ = p("mason"), f_35596_ = p("nitwit"), f_35597_ = p("shepherd"), f_35598_ = p("toolsmith"), f_35599_ = p("weaponsmith");
	static VillagerProfession p(String n) { VillagerProfession v = new VillagerProfession(n); ALL.add(v); return v; }
}
