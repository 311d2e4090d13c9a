/*
 * Defines a plain item with no overrides; its Properties chain passes 64, Rarity.RARE and one
 * no-argument call.
 */
package com.Jalvovo.ABULIAISLAND.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemKYUNCoin extends Item {
    public ItemKYUNCoin() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.RARE)
                .m_41486_()
        );
    }
}
