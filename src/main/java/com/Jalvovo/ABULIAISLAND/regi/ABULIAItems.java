/*
 * Declares the mod's seven items on one DeferredRegister keyed to ABULIAISLAND.MOD_ID. Each field
 * pairs a name with a constructor reference, so the register creates the Item instance later, not
 * when this class loads. The RegistryObject fields are handles that resolve only after
 * ABULIAISLAND has attached ITEMS to the mod bus and registration has run.
 */
package com.Jalvovo.ABULIAISLAND.regi;

import com.Jalvovo.ABULIAISLAND.item.ItemDreamTicket;
import com.Jalvovo.ABULIAISLAND.item.ItemFantasyBrew;
import com.Jalvovo.ABULIAISLAND.item.ItemKYUNCoin;
import com.Jalvovo.ABULIAISLAND.item.ItemKYUNCoinLegendary;
import com.Jalvovo.ABULIAISLAND.item.ItemNegativePaper;
import com.Jalvovo.ABULIAISLAND.item.ItemPositivePaper;
import com.Jalvovo.ABULIAISLAND.item.ItemStarlightPass;
import com.Jalvovo.ABULIAISLAND.main.ABULIAISLAND;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ABULIAItems {
    /**
     * Must stay above every field below: static initialisers run top to bottom, so moving ITEMS
     * lower would make the register calls run on null.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ABULIAISLAND.MOD_ID);

    public static final RegistryObject<Item> DREAMTICKET = ITEMS.register("dreamticket", ItemDreamTicket::new);
    public static final RegistryObject<Item> KYUNCOIN = ITEMS.register("kyuncoin", ItemKYUNCoin::new);
    public static final RegistryObject<Item> KYUNCOIN_LEGENDARY = ITEMS.register("kyuncoin_legendary", ItemKYUNCoinLegendary::new);
    public static final RegistryObject<Item> STARLIGHTPASS = ITEMS.register("starlightpass", ItemStarlightPass::new);
    public static final RegistryObject<Item> FANTASYBREW = ITEMS.register("fantasybrew", ItemFantasyBrew::new);
    public static final RegistryObject<Item> POSITIVE_PAPER = ITEMS.register("positive_paper", ItemPositivePaper::new);
    public static final RegistryObject<Item> NEGATIVE_PAPER = ITEMS.register("negative_paper", ItemNegativePaper::new);
}
