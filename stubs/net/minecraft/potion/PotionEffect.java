// Stand-in for Minecraft's active status effect.
package net.minecraft.potion;

public class PotionEffect{
	public final Potion potion;
	public final int amplifier;
	public int duration;
	/**
	 * Drops the ambient and particle flags, which Minecraft's effect keeps.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles){ this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
	public String toString(){ return potion.id + ":" + amplifier + ":" + duration; }
}
