/*
 * Defines a steel tool tier and registers it with Forge's tier sorting.
 */
package com.valrolia.simplesteel.item;

import com.valrolia.simplesteel.util.ModTags;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.TierSortingRegistry;

public class ModToolTiers {
    /**
     * Level 2, 350 uses, 5.65 speed, 4 bonus damage, enchantability 14, repaired with steel
     * ingots. Iron is listed as the tier below, and no tier is listed above.
     */
    public static final Tier STEEL = TierSortingRegistry.registerTier(
            new ForgeTier(2, 350, 5.65f, 4f, 14, ModTags.Blocks.NEEDS_STEEL_TOOL, () ->
                    Ingredient.m_43929_(ModItems.STEEL_INGOT.get())),
            new ResourceLocation("simplesteel", "steel"), List.of(Tiers.IRON), List.of());
}
