/*
 * Declares a server-side mod, loads its settings into static fields during pre-initialisation and
 * registers the event handler at initialisation. preInit reads the config file, writes defaults
 * for missing keys and saves the file back. The handler reads these fields on every tick, so it
 * must only be registered after preInit, as load does.
 */
package mod.baijson.introverticraft;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * acceptableRemoteVersions "*" lets clients without this mod connect, since only the server runs
 * it.
 */
@Mod(modid = Introverticraft.MODID, name = Introverticraft.MODNM, version = Introverticraft.VERSION, serverSideOnly = true, acceptableRemoteVersions = "*", acceptedMinecraftVersions = "[1.10.2]")
public class Introverticraft
{

    public static final String MODID = "introverticraft";
    public static final String MODNM = "Introverticraft, The Vasholine Edition.";
    public static final String VERSION = "1.0.1";

    @Mod.Instance(MODID)
    public static Introverticraft instance;

    public static Configuration settings;
    /**
     * Status effect ids applied to each chosen player; an empty list means no effect is ever
     * applied.
     */
    public static int[] effects;
    public static int distance;
    public static int duration;
    public static int amplifier;
    /**
     * Name fragments matched against display names; an empty list makes every player a target.
     */
    public static String[] targets;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {

        settings = new Configuration(event.getSuggestedConfigurationFile());
        settings.load();

        settings.addCustomCategoryComment("Settings", "List of status effects can be found on:\nhttp://minecraft.gamepedia.com/Status_effect");
        settings.addCustomCategoryComment("Targets", "Leave this list empty if you want to target ALL players on the server.\nIf you add players to this list, anyone else will not get affected.");

        targets = settings.get("Targets", "Targeted players", new String[] {}).getStringList();
        effects = settings.get("Settings", "Potion Effect(s)", new int[] {}).getIntList();
        distance = settings.get("Settings", "Range around a player", 20).getInt();
        // The default of 60 ticks is 3 seconds at 20 ticks per second.
        duration = settings.get("Settings", "Effect duration (in server ticks: / 20 = 1 second)", 60).getInt();
        amplifier = settings.get("Settings", "Effect amplifier", 1).getInt();

        settings.save();

        event.getModLog().info("Introverticraft, The Vasholine Edition. -> Ready to \"infect\" players with nasty effects. >:)");
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event)
    {
        MinecraftForge.EVENT_BUS.register(new EventHandlers());
    }

}
