// Stand-in for Forge's pre-init event.
package net.minecraftforge.fml.common.event;

import java.io.File;
import java.util.logging.Logger;

public class FMLPreInitializationEvent{
	private final File file;

	public FMLPreInitializationEvent(File file){ this.file = file; }
	public File getSuggestedConfigurationFile(){ return file; }
	/**
	 * Gives a Java logging logger, while Forge gives a Log4j one.
	 */
	public Logger getModLog(){ return Logger.getLogger("introverticraft"); }
}
