/*
 * Defines a drinkable item whose Properties carry the shared FANTASY_BREW_FOOD. m_6164_ reports
 * UseAnim.DRINK, and m_7203_ calls player.m_6672_ with the hand and hands back the held stack.
 * m_5922_ adds a MobEffectInstance to a Player and then defers to Item. The only place this class
 * changes player state is m_5922_.
 */
package com.Jalvovo.ABULIAISLAND.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.NotNull;

public class ItemFantasyBrew extends Item {
    /**
     * Static, so it is built once and every ItemFantasyBrew instance reuses this same
     * FoodProperties, made with 0 and 0F plus two no-argument calls.
     */
    private static final FoodProperties FANTASY_BREW_FOOD = new FoodProperties.Builder()
            .m_38760_(0)
            .m_38758_(0F)
            .m_38765_()
            .m_38767_();

    public ItemFantasyBrew() {
        super(new Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC)
                .m_41486_()
                .m_41489_(FANTASY_BREW_FOOD)
        );
    }

    @Override
    public ItemStack m_5922_(final ItemStack stack, @NotNull final Level level, final LivingEntity entityLiving) {
        // The pattern binds player only for a Player, and only while level.f_46443_ is false;
        // other LivingEntity types, and calls where the flag is true, skip the effect but still
        // reach the super call.
        if (!level.f_46443_ && entityLiving instanceof final Player player) {
            player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 5));
        }
        // Item's own handling runs on every path, after any effect is added, and the stack it
        // returns is this method's result.
        return super.m_5922_(stack, level, entityLiving);
    }

    @Override
    public @NotNull UseAnim m_6164_(final ItemStack stack) {
        return UseAnim.DRINK;
    }

    @Override
    public int m_8105_(final ItemStack stack) {
        return 32;
    }

    @Override
    public @NotNull InteractionResultHolder<ItemStack> m_7203_(final Level level, final Player player, @NotNull final InteractionHand hand) {
        final ItemStack itemstack = player.m_21120_(hand);
        // The same held stack object is returned unchanged; this method neither copies nor shrinks
        // it.
        player.m_6672_(hand);
        return InteractionResultHolder.m_19096_(itemstack);
    }
}
