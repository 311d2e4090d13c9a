/*
 * Registers one creative tab under MOD_ID through a DeferredRegister that ABULIAISLAND attaches to
 * the mod event bus. The builder sits inside a supplier, so the tab is only built during
 * registration. When its lambdas run, they read the dream ticket handle and loop over
 * ABULIAMain.items, passing each item to output in array order.
 */
package com.Jalvovo.ABULIAISLAND.regi.tab;

import com.Jalvovo.ABULIAISLAND.main.ABULIAISLAND;
import com.Jalvovo.ABULIAISLAND.regi.ABULIAItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ABULIATabs {
    public static final DeferredRegister<CreativeModeTab> MOD_TABS = DeferredRegister.create(Registries.f_279569_, ABULIAISLAND.MOD_ID);

    public static final RegistryObject<CreativeModeTab> abuliaisland = MOD_TABS.register("abuliaisland", () -> CreativeModeTab.builder()
            .m_257737_(() -> new ItemStack(ABULIAItems.DREAMTICKET.get()))
            .m_257941_(Component.m_237115_("itemGroup.abuliaisland"))
            .m_257501_((parameters, output) -> {
                for (final Item item : ABULIAMain.items) {
                    output.m_246326_(item);
                }
            })
            .m_257652_());
}
