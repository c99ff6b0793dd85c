/*
 * Defines a music disc with comparator output 0 that plays the dreams:chunkit sound, looked up
 * lazily through a supplier, stacks to one, is rare, and lasts 210 ticks, about 10.5 seconds.
 */
package to.us.iredmc.dreams.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChunkitdiscItem extends RecordItem {
	public ChunkitdiscItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dreams:chunkit")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 210);
	}
}
