/*
 * Collects the registered items into one array that the creative tab iterates.
 */
package com.Jalvovo.ABULIAISLAND.regi.tab;

import com.Jalvovo.ABULIAISLAND.regi.ABULIAItems;

import net.minecraft.world.item.Item;

public class ABULIAMain {
    /**
     * Each get() runs when this class first initialises, so the class must not load before item
     * registration finishes; the array order is the order ABULIATabs hands items to output.
     */
    public static final Item[] items = {
            ABULIAItems.DREAMTICKET.get(),
            ABULIAItems.KYUNCOIN.get(),
            ABULIAItems.KYUNCOIN_LEGENDARY.get(),
            ABULIAItems.STARLIGHTPASS.get(),
            ABULIAItems.FANTASYBREW.get(),
            ABULIAItems.POSITIVE_PAPER.get(),
            ABULIAItems.NEGATIVE_PAPER.get(),
    };
}
