/*
 * Defines a plain item set up like ItemKYUNCoin, with 64 and a no-argument call, except that it
 * uses Rarity.UNCOMMON instead of RARE.
 */
package com.Jalvovo.ABULIAISLAND.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemKYUNCoinLegendary extends Item {
    public ItemKYUNCoinLegendary() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.UNCOMMON)
                .m_41486_()
        );
    }
}
