/*
 * Holds the steel ingot item behind a supplier. The item is built once, when the class loads, so
 * every get call returns that same instance.
 */
package com.valrolia.simplesteel.item;

import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class ModItems {
    public static final Supplier<Item> STEEL_INGOT = Optional.of(new Item(new Item.Properties()))::get;
}
