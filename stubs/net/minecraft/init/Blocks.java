// Stand-in for Minecraft's blocks, as names.
package net.minecraft.init;

public class Blocks
{
    /**
     * Strings here; Minecraft's fields hold Block objects.
     */
    public static final String field_150346_d = "dirt", field_150349_c = "grass", field_150478_aa = "torch";
}
