/*
 * Defines a music disc with comparator output 0 that plays the dreams:skelehole sound, looked up
 * lazily through a supplier, stacks to one, is rare, and lasts 50 ticks, about 2.5 seconds.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SkeleholediscItem extends RecordItem {
	public SkeleholediscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreams:skelehole")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 50);
	}
}
