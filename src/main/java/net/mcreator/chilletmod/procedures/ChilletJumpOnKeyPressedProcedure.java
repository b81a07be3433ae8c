/*
 * Responds to a key press by the player, giving the player's mount an upward velocity when that
 * mount is a ChilletEntity or ChilletIgnisEntity; any other entity or mount is ignored.
 */
package net.mcreator.chilletmod.procedures;

import net.mcreator.chilletmod.entity.ChilletEntity;
import net.mcreator.chilletmod.entity.ChilletIgnisEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class ChilletJumpOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			if (player.m_20159_() && (player.m_20202_() instanceof ChilletEntity || player.m_20202_() instanceof ChilletIgnisEntity)) {
				// Nothing happens unless the mount passes its m_20096_ check and the level's
				// m_5776_ check is false.
				if (!player.m_20202_().m_20096_() || player.m_20202_().m_9236_().m_5776_())
					return;
				{
					Vec3 _vec = player.m_20202_().m_20184_();
					// Only the vertical part is replaced with 0.6, and the mount keeps its current
					// horizontal motion.
					player.m_20202_().m_20334_(_vec.f_82479_, 0.6000000238418579, _vec.f_82481_);
				}
			}
		}
	}
}
