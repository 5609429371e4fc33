/*
 * Gives configured status effects to players who are near another player. Each player's update
 * tick finds the players around them and skips itself. It filters the rest by the configured name
 * targets when any are set, then adds every configured effect that a chosen neighbour lacks. All
 * settings are read from Introverticraft's static fields.
 */
package mod.baijson.introverticraft;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventHandlers{

	@SubscribeEvent
	public void onPlayerEvent(LivingEvent.LivingUpdateEvent event){

		// Update events fire for all living entities, but only players act as the centre of the
		// search.
		if(!(event.getEntityLiving() instanceof EntityPlayer)) return;

		EntityPlayer entityPlayer = (EntityPlayer) event.getEntityLiving();
		List<EntityPlayer> entityPlayerList = getNearbyPlayers(entityPlayer, Introverticraft.distance);

		if(entityPlayerList.size() > 0 && Introverticraft.effects.length > 0)

			for(EntityPlayer nearbyPlayer : entityPlayerList)
				if(nearbyPlayer != entityPlayer) {

					// A non-empty target list keeps only players whose display name contains an
					// entry, ignoring case, so "ab" matches "xAbc".
					if (Introverticraft.targets.length > 0)
						for (int t = 0; t < Introverticraft.targets.length; t++) {

							if (nearbyPlayer.getDisplayNameString().toLowerCase().contains(Introverticraft.targets[t].toLowerCase()))
								for (int e = 0; e < Introverticraft.effects.length; e++) {

									Potion effect = Potion.func_188412_a(Introverticraft.effects[e]);
									// Adding only missing effects stops a running effect from
									// restarting each tick; after it expires, the next tick
									// re-applies it while the player is still nearby.
									if (!hasPotionEffect(nearbyPlayer, effect))
										setPotionEffect(nearbyPlayer, effect);

								}
						}
					else
						for (int e = 0; e < Introverticraft.effects.length; e++) {

							Potion effect = Potion.func_188412_a(Introverticraft.effects[e]);
							if (!hasPotionEffect(nearbyPlayer, effect))
								setPotionEffect(nearbyPlayer, effect);

						}
				}

	}


	public List<EntityPlayer> getNearbyPlayers(EntityPlayer player, int radius) {

		return player.func_130014_f_().func_72872_a(EntityPlayer.class, new AxisAlignedBB(player.func_180425_c()).func_186662_g(radius));

	}

	/**
	 * Returns whether the effect is present afterwards; a null effect is never added.
	 */
	public boolean setPotionEffect(EntityPlayer player, Potion effect){

			if(effect != null && !hasPotionEffect(player, effect))
				player.func_70690_d(new PotionEffect(effect, Introverticraft.duration, Introverticraft.amplifier, true, true));

			return hasPotionEffect(player, effect);

	}

	public boolean hasPotionEffect(EntityPlayer player, Potion effect){

		return player.func_70644_a(effect);

	}

}
