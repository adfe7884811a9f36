/*
 * A dagger that on use damages and poisons a living entity the client is pointing at within
 * distance 2, using up one dagger from the stack. Its hit method reports success only within that
 * same distance.
 */
package com.jalsaza.swordselection.item;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class Dagger extends SwordItem {
    public Dagger(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        playerIn.func_226292_a_(handIn, true);
        Minecraft mc = Minecraft.func_71410_x();
        // The field_72995_K flag must be false for the throw to happen.
        if(mc.field_147125_j != null && !worldIn.field_72995_K) {
            // Close-range throw: damage and poison the pointed entity, consuming one dagger
            if(worldIn.func_73045_a(mc.field_147125_j.func_145782_y()) instanceof LivingEntity && playerIn.func_70032_d(worldIn.func_73045_a(mc.field_147125_j.func_145782_y())) <= 2) {
            LivingEntity e = (LivingEntity) worldIn.func_73045_a(mc.field_147125_j.func_145782_y());
            e.func_70097_a(DamageSource.func_76365_a(playerIn), 4.0F);
            // Integer.MAX_VALUE gives the longest possible duration, with amplifier 0 and all
            // flags false.
            e.func_195064_c(new EffectInstance(Effects.field_76436_u, Integer.MAX_VALUE, 0, false, false, false));
            // One item is removed from the stack only when the throw lands.
            playerIn.func_184586_b(handIn).func_190918_g(1);
            }
        }
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity wielder) {
        // A hit at distance 2.0 returns true, while one at 2.5 returns false.
        if(wielder.func_70032_d(target) <= 2) {
            return true;
        }
        return false;
    }
}
