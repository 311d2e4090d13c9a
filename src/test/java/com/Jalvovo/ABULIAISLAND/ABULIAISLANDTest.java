/*
 * Starts the mod once per class as the loader would, then checks the creative tab's contents and
 * how the brew behaves. Setup first requires the id in the mod's annotation to appear as a modId
 * entry in META-INF/mods.toml. It then builds the mod and posts the item register event before the
 * tab one on the shared bus. Every test reads objects filled by that setup.
 */
package com.Jalvovo.ABULIAISLAND;

import static com.Jalvovo.ABULIAISLAND.regi.ABULIAItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.effect.MobEffects.f_19596_;
import static org.junit.Assert.*;

import com.Jalvovo.ABULIAISLAND.item.*;
import com.Jalvovo.ABULIAISLAND.main.ABULIAISLAND;
import com.Jalvovo.ABULIAISLAND.regi.tab.ABULIATabs;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import org.junit.*;

public class ABULIAISLANDTest {
    @BeforeClass
    public static void startAsForgeDoes() throws Exception {
        assertTrue(new String(ClassLoader.getSystemResourceAsStream("META-INF/mods.toml").readAllBytes()).contains("modId=\"" + ABULIAISLAND.class.getAnnotation(Mod.class).value() + "\""));
        new ABULIAISLAND();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        modBus.post(new RegisterEvent(Registries.f_279569_));
    }

    @Test
    public void tabListsTheSevenItemsInOrder() {
        var tab = ABULIATabs.abuliaisland.get();
        // Only this test builds the display list, and building appends, so the order check sees
        // exactly seven entries.
        tab.m_269498_(null);
        assertEquals(List.of(ItemDreamTicket.class, ItemKYUNCoin.class, ItemKYUNCoinLegendary.class, ItemStarlightPass.class,
                        ItemFantasyBrew.class, ItemPositivePaper.class, ItemNegativePaper.class),
                tab.m_260957_().stream().map(stack -> stack.m_41720_().getClass()).toList());
        // The icon must be the very registered dream ticket object, not just an equal item.
        assertSame(DREAMTICKET.get(), tab.m_40787_().m_41720_());
        assertEquals(new MutableComponent("itemGroup.abuliaisland"), tab.m_40786_());
    }

    @Test
    public void fantasyBrewGivesSpeedOnlyToAPlayerOnTheServer() {
        var player = new Player();
        var stack = new ItemStack(FANTASYBREW.get());
        player.m_21008_(MAIN_HAND, stack);
        var brew = stack.m_41720_();
        // Use on a server level must return consume holding the same stack as the hand and leave
        // it as the item in use.
        assertEquals(new InteractionResultHolder<>(InteractionResult.CONSUME, stack), brew.m_7203_(new Level(false), player, MAIN_HAND));
        assertSame(stack, player.m_21211_());
        assertEquals(UseAnim.DRINK, brew.m_6164_(stack));
        assertEquals(32, brew.m_8105_(stack));
        // Fields go effect, duration, amplifier: 200 ticks at amplifier 5.
        assertEquals(new MobEffectInstance(f_19596_, 200, 5), drink(player, new Level(false)));
        // A client level, or an entity that is not a player, must end up with no effect.
        assertNull(drink(new Player(), new Level(true)));
        assertNull(drink(new LivingEntity(), new Level(false)));
    }

    /**
     * Drinks a fresh stack of one, requires it to be used down to zero, and returns the effect now
     * on the entity, or null.
     */
    private static MobEffectInstance drink(LivingEntity entity, Level level) {
        var stack = new ItemStack(FANTASYBREW.get());
        assertEquals(0, stack.m_41720_().m_5922_(stack, level, entity).m_41613_());
        return entity.m_21124_(f_19596_);
    }
}
