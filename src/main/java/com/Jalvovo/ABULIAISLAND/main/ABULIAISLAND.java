/*
 * Serves as the Forge mod entry class named by MOD_ID. Its constructor gets the mod event bus and
 * attaches both deferred registers, items and then tabs, so their entries are registered when the
 * bus fires registry events.
 */
package com.Jalvovo.ABULIAISLAND.main;

import com.Jalvovo.ABULIAISLAND.regi.ABULIAItems;
import com.Jalvovo.ABULIAISLAND.regi.tab.ABULIATabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ABULIAISLAND.MOD_ID)
public class ABULIAISLAND {
    public static final String MOD_ID = "abuliaisland";

    public ABULIAISLAND() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ABULIAItems.ITEMS.register(bus);
        ABULIATabs.MOD_TABS.register(bus);
    }
}
