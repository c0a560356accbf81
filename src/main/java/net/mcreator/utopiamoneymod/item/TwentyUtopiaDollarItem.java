/*
 * Defines the twenty-dollar note item, built with common rarity and a value of 10 passed to
 * m_41487_.
 */
package net.mcreator.utopiamoneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TwentyUtopiaDollarItem extends Item {
    public TwentyUtopiaDollarItem() {
        super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
    }
}
