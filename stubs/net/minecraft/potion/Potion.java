// Stand-in for Minecraft's status effects.
package net.minecraft.potion;

import java.util.*;

public class Potion{
	private static final Map<Integer, Potion> REGISTRY = new HashMap<>();
	public final int id;

	private Potion(int id){ this.id = id; }
	public static Potion func_188412_a(int id){ return id > 0 && id < 28 ? REGISTRY.computeIfAbsent(id, Potion::new) : null; }
}
