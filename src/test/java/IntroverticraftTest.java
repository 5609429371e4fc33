/*
 * Runs the Introverticraft mod through the stub ExampleServer with a config file in a temporary
 * folder, then compares the effects printed for each player. defaults() writes the default file so
 * that later tests can edit it.
 */
import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class IntroverticraftTest{

	@Rule public TemporaryFolder folder = new TemporaryFolder();

	Path config(){ return folder.getRoot().toPath().resolve("introverticraft.cfg"); }

	/**
	 * Null settings keep any file already there. Standard output is swapped so the printed player
	 * lines can be returned.
	 */
	String run(String settings, String ticksAndPlayers) throws Exception{
		if(settings != null) Files.write(config(), settings.getBytes());
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ExampleServer.main((folder.getRoot() + " " + ticksAndPlayers).split(" "));
		System.setOut(console);
		return out.toString();
	}

	String defaults() throws Exception{
		run(null, "0");
		return new String(Files.readAllBytes(config()));
	}

	@Test public void settings() throws Exception{
		String saved = defaults();
		// Each fragment is either a key ending with its default value or a category comment
		// written into the header.
		for(String text : "player=20,second)=60,amplifier=1,Effect(s)=\n,players=\n,Settings: List,Targets: Leave".split(",")) assertTrue(text, saved.contains(text));
	}

	@Test public void effects() throws Exception{
		// The defaults 20, 60 and 1 become 5, 10 and 0, and the effect list becomes 2,19,99. The
		// expected output has no effect for id 99, and none for C, which is 6 blocks from B.
		String settings = defaults().replace("=20", "=5").replace("=60", "=10").replace("=1\n", "=0\n").replace("s)=", "s)=2,19,99");
		assertEquals("A: [2:0:9, 19:0:9]\nB: [2:0:8, 19:0:8]\nC: []\n", run(settings, "12 A@0,0,0 B@5,0,0 C@11,0,0"));
		// This passes only if an update for a non-player entity throws nothing.
		MinecraftForge.EVENT_BUS.post(new LivingUpdateEvent(new EntityLivingBase()));
	}

	@Test public void targets() throws Exception{
		// The entries dig and CRAFT are expected to match Digger and Crafter but not Al. 59 is the
		// default 60 after one tick.
		assertEquals("Al: []\nDigger: [2:1:59]\nCrafter: [2:1:59]\n", run("Settings.Potion\\ Effect(s)=2\nTargets.Targeted\\ players=dig, CRAFT", "1 Al@0,0,0 Digger@1,0,0 Crafter@2,0,0"));
	}

}
