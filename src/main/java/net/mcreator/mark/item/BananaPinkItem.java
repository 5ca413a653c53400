/*
 * Defines an item built with Rarity.RARE and the value 64 passed to m_41487_. Its m_5812_ override
 * returns true for every stack and, because of @OnlyIn, exists only on the client.
 */
package net.mcreator.mark.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BananaPinkItem extends Item {
	public BananaPinkItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
