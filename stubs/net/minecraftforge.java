// Stand-in for Forge, each package a nested interface.
package net;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.*;
import net.minecraft.world.entity.npc.VillagerTrades.ItemListing;

public interface minecraftforge {
    interface common {
        record ForgeTier(int level, int uses, float speed, float attackDamageBonus, int enchantmentValue, Object tag,
                Supplier<world.item.crafting.Ingredient> repairIngredient) implements world.item.Tier {}
        interface TierSortingRegistry {
            /**
             * This stub only returns the tier, unlike Forge, which also registers it for sorting
             * by the given neighbours.
             */
            static <T> T registerTier(T tier, resources.ResourceLocation name, List<?> after, List<?> before) { return tier; }
        }
    }
    interface event { interface village {
        class VillagerTradesEvent {}
        record WandererTradesEvent(List<ItemListing> getGenericTrades, List<ItemListing> getRareTrades) {}
    } }
    interface eventbus { interface api { @interface SubscribeEvent {} } }
    interface fml { interface common { @interface Mod { String value(); @interface EventBusSubscriber { String modid(); } } } }
}
