/*
 * Defines a rare music disc that stacks to one, has comparator output 0 and plays the
 * dreams:comesailawaysong sound, looked up lazily through a supplier. Its length is 5200 ticks,
 * which is 260 seconds at 20 ticks per second. It also always shows the enchantment glint and adds
 * one extra tooltip line.
 */
package to.us.iredmc.dreams.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ComesailawaydiscItem extends RecordItem {
	public ComesailawaydiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreams:comesailawaysong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5200);
	}

	// Always render with the enchantment glint
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	/**
	 * Calls super first so the standard record tooltip lines come before the extra translated
	 * description line from item.dreams.comesailawaydisc.description_0.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.dreams.comesailawaydisc.description_0"));
	}
}
