/*
 * Defines an item with no overrides; everything about it comes from its Properties chain, which
 * passes 1 and Rarity.EPIC.
 */
package com.Jalvovo.ABULIAISLAND.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemDreamTicket extends Item {
    public ItemDreamTicket() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC)
                .m_41486_()
        );
    }
}
