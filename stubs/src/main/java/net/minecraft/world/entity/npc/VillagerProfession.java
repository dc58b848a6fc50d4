// Stand-in for Minecraft 1.19.2 / Forge 43: plain, not the game.
package net.minecraft.world.entity.npc;
import java.util.*;
/**
 * Keeps only a name, unlike the game's registered professions.
 */
public record VillagerProfession(String name) {
	public static List<VillagerProfession> ALL = new ArrayList<>();
	public static VillagerProfession f_35586_ = profession("armorer"), f_35592_ = profession("fletcher");
	static { for (String n : "none butcher cartographer cleric farmer fisherman leatherworker librarian mason nitwit shepherd toolsmith weaponsmith".split(" ")) profession(n); }
	static VillagerProfession profession(String n) { var v = new VillagerProfession(n); ALL.add(v); return v; }
}
