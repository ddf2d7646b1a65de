// Stand-in for Minecraft, each package a nested interface.
package net;

public interface minecraft {
    /**
     * This stub accepts any strings, unlike Minecraft's ResourceLocation, which throws on
     * characters not allowed in a namespace or path.
     */
    interface resources { record ResourceLocation(String namespace, String path) {
        public String toString() { return namespace + ":" + path; }
    } }
    interface world { interface item {
        record Item(Properties properties) { public static class Properties {} }
        interface Items { Item f_42413_ = new Item(new Item.Properties()), f_42416_ = new Item(new Item.Properties()); }
        record ItemStack(Item item, int count) {}
        interface Tier {}
        enum Tiers implements Tier { IRON }
        interface crafting { record Ingredient(Item... items) {
            public static Ingredient m_43929_(Item... items) { return new Ingredient(items); }
        } }
        interface trading { record MerchantOffer(ItemStack costA, ItemStack costB, ItemStack result, int maxUses, int xp,
                float priceMultiplier) {} }
    }
    interface entity { interface npc { interface VillagerTrades {
        interface ItemListing { item.trading.MerchantOffer getOffer(Object trader, Object rand); }
    } } } }
}
