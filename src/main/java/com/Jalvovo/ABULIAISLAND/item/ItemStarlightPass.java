/*
 * Defines a plain item whose Properties pass 64 and Rarity.EPIC; it shares EPIC with the dream
 * ticket and the brew.
 */
package com.Jalvovo.ABULIAISLAND.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ItemStarlightPass extends Item {
    public ItemStarlightPass() {
        super(new Properties()
                .m_41487_(64)
                .m_41497_(Rarity.EPIC)
                .m_41486_()
        );
    }
}
