// Example server, a stand-in for Minecraft's server with Forge.
import java.io.File;
import mod.baijson.introverticraft.Introverticraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.event.*;

public class ExampleServer{
	public static void main(String[] args) throws Exception{
		Introverticraft mod = Introverticraft.instance = new Introverticraft();
		mod.preInit(new FMLPreInitializationEvent(new File(args[0], Introverticraft.MODID + ".cfg")));
		mod.load(new FMLInitializationEvent());
		World world = new World();
		for(int i = 2; i < args.length; i++){
			String[] at = args[i].split("[@,]");
			new EntityPlayer(world, at[0], new BlockPos(Integer.parseInt(at[1]), Integer.parseInt(at[2]), Integer.parseInt(at[3])));
		}
		// Each tick only posts one update per player and counts effects down, while a Minecraft
		// server ticks far more.
		for(int tick = Integer.parseInt(args[1]); tick > 0; tick--)
			for(EntityPlayer player : world.players){
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(player));
				player.effects.values().removeIf(effect -> --effect.duration <= 0);
			}
		for(EntityPlayer player : world.players) System.out.println(player.name + ": " + player.effects.values());
	}
}
