/*
 * Marks this empty class as the mod entry point with the id simplesteel.
 */
package com.valrolia.simplesteel;

import net.minecraftforge.fml.common.Mod;

@Mod("simplesteel")
public class SimpleSteel {}
