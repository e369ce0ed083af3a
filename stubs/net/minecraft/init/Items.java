// Stand-in for Minecraft's items, as names.
package net.minecraft.init;

public class Items
{
    /**
     * Strings here; Minecraft's fields hold Item objects.
     */
    public static final String field_151014_N = "wheat_seeds", field_151080_bb = "pumpkin_seeds", field_151081_bc = "melon_seeds";
}
