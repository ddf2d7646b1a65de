/*
 * Names the block tag for blocks that need a steel tool, in the simplesteel namespace.
 */
package com.valrolia.simplesteel.util;

import net.minecraft.resources.ResourceLocation;

public class ModTags {
    public static class Blocks {
        public static final ResourceLocation NEEDS_STEEL_TOOL = new ResourceLocation("simplesteel", "needs_steel_tool");
    }
}
