/*
 * Registers Forge trade-event handlers for the simplesteel mod. The wandering-trader handler adds
 * one listing to the event's generic trade pool, and that listing offers a steel ingot.
 */
package com.valrolia.simplesteel.event;

import com.valrolia.simplesteel.item.ModItems;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "simplesteel")
public class ModEvents {

    @SubscribeEvent
    public static void addCustomTrades(VillagerTradesEvent event) {}

    @SubscribeEvent
    public static void addCustomWanderingTrades(WandererTradesEvent event) {
        List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
        List<VillagerTrades.ItemListing> rareTrades = event.getRareTrades();

        // The lambda ignores the trader and random source and builds a new offer each time: 1 of
        // the first item plus 2 of the second for 1 steel ingot, usable 16 times, giving 2
        // experience, with a 0.2 price multiplier.
        genericTrades.add((trader, rand) -> new MerchantOffer(
                        new ItemStack(Items.f_42416_, 1),
                        new ItemStack(Items.f_42413_, 2),
                        new ItemStack(ModItems.STEEL_INGOT.get(), 1),
                        16, 2, 0.2f)
        );
    }
}
