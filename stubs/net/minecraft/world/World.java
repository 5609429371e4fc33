// Stand-in for Minecraft's world.
package net.minecraft.world;

import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.AxisAlignedBB;

public class World{
	public final List<EntityPlayer> players = new ArrayList<>();

	/**
	 * Ignores the type, which Minecraft uses to filter.
	 */
	public List<EntityPlayer> func_72872_a(Class<EntityPlayer> type, AxisAlignedBB box){ return players.stream().filter(player -> box.contains(player.pos)).collect(Collectors.toList()); }
}
