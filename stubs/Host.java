// Stand-in for Forge: creates the mod and sends it init.
import com.ralvetra.craftableseedsmod.craftableseedsmod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Host
{
    public static void main(String[] args){
        new craftableseedsmod().init(new FMLInitializationEvent());
    }
}
