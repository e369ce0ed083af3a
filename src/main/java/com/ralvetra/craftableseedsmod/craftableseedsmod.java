/*
 * Registers three shaped crafting recipes at mod initialization, each giving a stack of ten items;
 * the item made by the first recipe is also an ingredient in the other two.
 */
package com.ralvetra.craftableseedsmod;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The version range "[1.11]" accepts only Minecraft 1.11.
 */
@Mod(modid = craftableseedsmod.MODID, version = craftableseedsmod.VERSION, acceptedMinecraftVersions = "[1.11]")
public class craftableseedsmod
{
    /**
     * Annotation values must be compile-time constants, so these stay static final literals.
     */
    public static final String MODID = "craftable_seeds";
    public static final String VERSION = "1.0";


    /**
     * Forge calls this during initialization. Each pattern is a single row, so its ingredients
     * must sit side by side in the order of the letters.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event){
        // Recipe for seeds
        GameRegistry.addRecipe(new ItemStack(Items.field_151014_N, 10), "XY", 'X', Blocks.field_150346_d, 'Y',
                new ItemStack(Blocks.field_150349_c));

        // Recipe for pumpkin seeds
        GameRegistry.addRecipe(new ItemStack(Items.field_151080_bb, 10), "XYZ", 'X', Blocks.field_150346_d, 'Y',
                Blocks.field_150478_aa, 'Z', new ItemStack(Items.field_151014_N));

        // Recipe for melon seeds
        GameRegistry.addRecipe(new ItemStack(Items.field_151081_bc, 10), "XYZ", 'X', Blocks.field_150346_d, 'Y',
                Blocks.field_150349_c, 'Z', new ItemStack(Items.field_151014_N));
    }
}
