/*
 * Adds custom villager trades when Forge fires VillagerTradesEvent, which it does once per
 * profession. The handler checks which profession the event is for and appends BasicItemListing
 * offers to that profession's per-level trade lists. The class annotation registers the static
 * handler on the Forge event bus.
 */
package net.mcreator.alantium.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AlantiumModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35586_) {
			// getTrades() is keyed by villager level, so get(3) appends to that level's list. This
			// offer takes 64 PIECEDOR and gives 2 LINGOTALANTIUMBLEU, for at most 5 uses, 200 XP
			// and a 0.05 price multiplier.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(AlantiumModItems.PIECEDOR.get(), 64), new ItemStack(AlantiumModItems.LINGOTALANTIUMBLEU.get(), 2), 5, 200, 0.05F));
			// The six-argument form takes two cost stacks before the result. Here 64 POCHEDOR plus
			// 32 Items.f_42616_ buy 10 BLOQUEALANTIUM, with 2 uses and 1000 XP.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(AlantiumModItems.POCHEDOR.get(), 64), new ItemStack(Items.f_42616_, 32), new ItemStack(AlantiumModBlocks.BLOQUEALANTIUM.get(), 10), 2, 1000, 0.05F));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(AlantiumModItems.PIECEDOR.get(), 6), new ItemStack(AlantiumModItems.MINERAI_ALANTIUM.get(), 2), 20, 5, 0.05F));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(AlantiumModItems.POCHEDOR.get(), 64), new ItemStack(Items.f_42616_, 64), new ItemStack(AlantiumModItems.ALLUMEPORTAILITEM.get()), 1, 5000, 0.05F));
		}
		// A separate if rather than else, though the two profession checks cannot both match one
		// event.
		if (event.getType() == VillagerProfession.f_35592_) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42415_, 3), new ItemStack(AlantiumModItems.BATONALANTIUM.get(), 2), 100, 5, 0.05F));
		}
	}
}
