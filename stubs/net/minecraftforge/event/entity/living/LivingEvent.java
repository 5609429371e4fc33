// Stand-in for Forge's living entity events.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;

public class LivingEvent{
	EntityLivingBase entity;
	public EntityLivingBase getEntityLiving(){ return entity; }
	public static class LivingUpdateEvent extends LivingEvent{
		public LivingUpdateEvent(EntityLivingBase entity){ this.entity = entity; }
	}
}
