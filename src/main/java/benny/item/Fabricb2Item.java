/*
 * Declares a plain common-rarity item with a stack limit of 64.
 */
package benny.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Fabricb2Item extends Item {
	public Fabricb2Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
