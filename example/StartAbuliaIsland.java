// Plays Forge's and the game's part, through the stand-ins in stubs/.
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import com.Jalvovo.ABULIAISLAND.main.ABULIAISLAND;
import com.Jalvovo.ABULIAISLAND.regi.ABULIAItems;
import com.Jalvovo.ABULIAISLAND.regi.tab.ABULIATabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

/**
 * Runs the mod outside the game: registers its items and tab, prints the tab's entries, then
 * drinks the brew once per side.
 */
public class StartAbuliaIsland {
    public static void main(String[] args) {
        // Built before any post, so listeners its constructor adds to the shared bus receive both
        // events below.
        new ABULIAISLAND();
        var modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Each post fills only registers whose key matches; calling get on an object before its
        // post throws.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
        modBus.post(new RegisterEvent(Registries.f_279569_));

        var tab = ABULIATabs.abuliaisland.get();
        // Fills the tab's display list, which appends on every call, so a second call would list
        // each item twice.
        tab.m_269498_(null);
        System.out.println(tab.m_40786_() + ", icon " + tab.m_40787_().m_41720_().getClass().getSimpleName());
        for (var stack : tab.m_260957_()) {
            var item = stack.m_41720_();
            System.out.printf("  %s: stacks to %d, %s, fire resistant %b%n",
                    item.getClass().getSimpleName(), item.m_41459_(), item.m_41460_(stack), item.m_41475_());
        }

        // A server level (flag false), then a client level (flag true), each with a new player so
        // no effect carries over between runs.
        for (var level : new Level[] {new Level(false), new Level(true)}) {
            var player = new Player();
            var brew = ABULIAItems.FANTASYBREW.get();
            player.m_21008_(MAIN_HAND, new ItemStack(brew));
            var used = brew.m_7203_(level, player, MAIN_HAND);
            // Finishes on the stack the player is now using; the returned stack's count is what
            // remains.
            var left = brew.m_5922_(player.m_21211_(), level, player);
            // Null when no effect of that kind was added.
            var speed = player.m_21124_(MobEffects.f_19596_);
            System.out.printf("%s: use gives %s, %s for %d ticks; then %s; %d left%n", level.f_46443_ ? "Client" : "Server",
                    used.m_19089_(), brew.m_6164_(left), brew.m_8105_(left), speed == null ? "no effect"
                            : "Speed amplifier " + speed.m_19564_() + " for " + speed.m_19557_() + " ticks", left.m_41613_());
        }
    }
}
