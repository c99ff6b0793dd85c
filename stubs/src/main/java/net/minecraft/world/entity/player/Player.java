// Stand-in for Minecraft's Player: armour slots read its inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	private final Inventory inventory = new Inventory();

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		// Hands come from the equipment map, not from the inventory as in Minecraft; HEAD reads
		// index 3.
		return slot.ordinal() < 2 ? super.m_6844_(slot) : inventory.f_35975_.get(5 - slot.ordinal());
	}
}
