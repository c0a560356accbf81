/*
 * Defines the ten-dollar note item, built with common rarity and a value of 10 passed to m_41487_.
 */
package net.mcreator.utopiamoneymod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TenUtopiaDollarItem extends Item {
    public TenUtopiaDollarItem() {
        super(new Item.Properties().m_41487_(10).m_41497_(Rarity.COMMON));
    }
}
