// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
    private final Properties properties;
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public int m_41459_() { return properties.maxStackSize; }
    public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
    public boolean m_41475_() { return properties.fireResistant; }

    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
        if (properties.food != null) {
            stack.m_41774_(1);
        }
        return stack;
    }

    public UseAnim m_6164_(ItemStack stack) { return properties.food != null ? UseAnim.EAT : UseAnim.NONE; }
    /**
     * Always 32 ticks for food here; Minecraft gives fast food 16.
     */
    public int m_8105_(ItemStack stack) { return properties.food != null ? 32 : 0; }

    /**
     * Always passes, even for food; Minecraft starts eating and returns consume.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        return new InteractionResultHolder<>(InteractionResult.PASS, player.m_21120_(hand));
    }

    public static class Properties {
        private int maxStackSize = 64;
        private Rarity rarity = Rarity.COMMON;
        private boolean fireResistant;
        private FoodProperties food;
        public Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
        public Properties m_41486_() { this.fireResistant = true; return this; }
        public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
    }
}
