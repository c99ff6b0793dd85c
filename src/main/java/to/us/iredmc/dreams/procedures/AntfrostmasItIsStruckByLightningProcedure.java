/*
 * Gives a living entity a fixed set of new item stacks: one in each hand and one for each of head,
 * chest, legs and feet. Players get the four armor stacks written straight into the f_35975_ list
 * of the container returned by m_150109_, with m_6596_ called on that container after each write.
 * Other living entities get them through m_8061_ with the matching EquipmentSlot. A null or
 * non-living entity is left unchanged.
 */
package to.us.iredmc.dreams.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AntfrostmasItIsStruckByLightningProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Hand stacks go to any LivingEntity, players included, and only players also get m_6596_
		// after the change.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42393_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_42740_));
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
		// Player is tested before LivingEntity because every Player is also a LivingEntity, so
		// swapping the order would never reach the player branch.
		if (entity instanceof Player _player) {
			// Index 3 pairs with HEAD in the else branch, then 2 with CHEST, 1 with LEGS and 0
			// with FEET, so the list runs from feet up.
			_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity)
			_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}
}
