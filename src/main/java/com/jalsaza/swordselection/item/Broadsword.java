/*
 * A sword whose hits push the target along the wielder's normalized look vector, scaled by a
 * config multiplier. Each inventory tick, if a player holds it selected, it applies an effect to
 * them. The effect is re-applied with duration 0 on every tick rather than being kept in any
 * state.
 */
package com.jalsaza.swordselection.item;

import com.jalsaza.swordselection.util.Config;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Broadsword extends SwordItem {

    public Broadsword(IItemTier tier, int attackDamageIn, float attackSpeedIn,Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity wielder) {
            // Push the target along the wielder's look direction
            Vector3d look = wielder.func_70040_Z().func_72432_b();
            double knockback = Config.BROADSWORD_KNOCKBACK_MULTIPLIER.get();
            // For a look of (0, 0, 1) and a multiplier of 2, the target gets (0, 0, 2). A negative
            // multiplier pulls the target toward the wielder instead.
            target.func_213293_j(look.field_72450_a * knockback, look.field_72448_b * knockback, look.field_72449_c * knockback);
        return true;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected){
        // The entity-type check is what makes the later cast to PlayerEntity hold. The exact-class
        // test leaves out subclasses of Broadsword.
        if(playerIn.func_200600_R() == EntityType.field_200729_aH && stack.func_77973_b().getClass() == Broadsword.class){
            if(isSelected){
                ((PlayerEntity) playerIn).func_195064_c(new EffectInstance(Effects.field_76421_d,0, 0, false, false, false));
            }
        }
    }
}
