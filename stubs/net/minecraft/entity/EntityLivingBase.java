// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

/**
 * Empty here; Minecraft keeps potion effects on this class.
 */
public class EntityLivingBase{}
