/*
 * Adds the templar villager's level-1 offers whenever Forge posts VillagerTradesEvent on the Forge
 * event bus. Each block checks the event's profession against TEMPLARVILLAGER, so other
 * professions pass through untouched, and then appends one BasicItemListing that sells a mod item
 * for a stack of Items.f_42417_.
 */
package net.mcreator.tsword.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TswordModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			// The arguments are the price stack, the result stack, 10 uses before the offer locks,
			// 5 villager experience per trade and a 0.05 price multiplier. get(1) is the
			// novice-level list, so all seven offers land at the same level.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(TswordModItems.BETTERSWORD.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 2), new ItemStack(TswordModItems.JERUSALEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 14), new ItemStack(TswordModItems.HOLYCHANT.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 11), new ItemStack(TswordModItems.HOLYWATERTROWN.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 7), new ItemStack(TswordModItems.HOLYWATER_BUCKET.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 3), new ItemStack(TswordModItems.WITCHGEM.get()), 10, 5, 0.05f));
		}
		if (event.getType() == TswordModVillagerProfessions.TEMPLARVILLAGER.get()) {
			// At 42 this is the highest price of the seven offers, against 2 for each of the two
			// swords above.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42417_, 42), new ItemStack(TswordModItems.WITCHHUNTER.get()), 10, 5, 0.05f));
		}
	}
}
