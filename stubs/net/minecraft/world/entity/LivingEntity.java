// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.ItemStack;

public class LivingEntity {
    private final ItemStack[] hands = new ItemStack[2];
    private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
    private ItemStack useItem;
    public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
    public void m_21008_(InteractionHand hand, ItemStack stack) { hands[hand.ordinal()] = stack; }
    public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); }
    public ItemStack m_21211_() { return useItem; }
    /**
     * Always replaces an existing effect and returns true; Minecraft merges effects and can refuse
     * them.
     */
    public boolean m_7292_(MobEffectInstance effect) { effects.put(effect.m_19544_(), effect); return true; }
    public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
