// Stand-in for Minecraft's ItemStack: count and name.
package net.minecraft.item;

public class ItemStack
{
    private final String text;

    /**
     * Takes a name; Minecraft's ItemStack takes an Item.
     */
    public ItemStack(String item, int count){
        text = count + " " + item;
    }

    public ItemStack(String item){
        this(item, 1);
    }

    public String toString(){
        return text;
    }
}
