/*
 * A plain item type with no behavior beyond the properties built in its constructor.
 */
package net.mcreator.murvel.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AmmohookItem extends Item {
	public AmmohookItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
