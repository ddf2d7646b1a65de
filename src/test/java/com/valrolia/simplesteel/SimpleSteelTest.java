/*
 * Runs two checks from a plain main method without a game: whether the first generic wandering
 * trade gives the steel ingot, and whether the steel tool tier repairs with it. It prints the pass
 * and fail counts, then exits with the number of failures, from 0 to 2.
 */
package com.valrolia.simplesteel;

import com.valrolia.simplesteel.event.ModEvents;
import com.valrolia.simplesteel.item.ModItems;
import com.valrolia.simplesteel.item.ModToolTiers;

import java.util.ArrayList;

import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.event.village.WandererTradesEvent;

public class SimpleSteelTest {
    public static void main(String[] args) {
        new SimpleSteel();
        var event = new WandererTradesEvent(new ArrayList<>(), new ArrayList<>());
        ModEvents.addCustomWanderingTrades(event);
        var steel = ModItems.STEEL_INGOT.get();
        // The offer is asked for with null trader and random arguments, and its result is compared
        // by reference to the single supplied ingot.
        int failed = (event.getGenericTrades().get(0).getOffer(null, null).result().item() == steel ? 0 : 1)
                + (((ForgeTier) ModToolTiers.STEEL).repairIngredient().get().items()[0] == steel ? 0 : 1);
        System.out.println(2 - failed + " passed, " + failed + " failed");
        // A nonzero exit status tells a calling script how many checks failed.
        System.exit(failed);
    }
}
