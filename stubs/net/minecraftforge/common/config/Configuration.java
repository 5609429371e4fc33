// Stand-in for Forge's config file.
package net.minecraftforge.common.config;

import java.io.*;
import java.util.*;

/**
 * Keeps settings as Java properties keyed category.key rather than in Forge's config format, so
 * keys with spaces need backslash escapes in the file.
 */
public class Configuration extends Properties{
	private final File file;
	private String comments = "";

	public Configuration(File file){ this.file = file; }
	public void addCustomCategoryComment(String category, String comment){ comments += category + ": " + comment + "\n"; }

	public void load(){
		if(file.exists()) try(InputStream in = new FileInputStream(file)){ load(in); } catch(IOException e){ throw new UncheckedIOException(e); }
	}

	public void save(){
		file.getParentFile().mkdirs();
		try(OutputStream out = new FileOutputStream(file)){ store(out, comments.trim()); } catch(IOException e){ throw new UncheckedIOException(e); }
	}

	public Property get(String category, String key, String[] value){ return get(category + "." + key, String.join(",", value)); }
	public Property get(String category, String key, int[] value){ return get(category + "." + key, Arrays.toString(value).replaceAll("[\\[\\] ]", "")); }
	public Property get(String category, String key, int value){ return get(category + "." + key, "" + value); }
	private Property get(String key, String value){ putIfAbsent(key, value); return new Property(getProperty(key).trim()); }

	public static class Property{
		private final String value;
		Property(String value){ this.value = value; }
		public String[] getStringList(){ return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*"); }
		public int[] getIntList(){ return Arrays.stream(getStringList()).mapToInt(Integer::parseInt).toArray(); }
		public int getInt(){ return Integer.parseInt(value); }
	}
}
