// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase{
	public final Map<Potion, PotionEffect> effects = new LinkedHashMap<>();
	public final World world;
	public final String name;
	public final BlockPos pos;

	public EntityPlayer(World world, String name, BlockPos pos){ this.world = world; this.name = name; this.pos = pos; world.players.add(this); }
	public String getDisplayNameString(){ return name; }
	public World func_130014_f_(){ return world; }
	public BlockPos func_180425_c(){ return pos; }
	/**
	 * Replaces any effect of the same potion, while Minecraft combines the two.
	 */
	public void func_70690_d(PotionEffect effect){ effects.put(effect.potion, effect); }
	public boolean func_70644_a(Potion potion){ return effects.containsKey(potion); }
}
