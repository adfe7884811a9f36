/*
 * A sword that, on each hit, damages every living non-NPC entity within 3 blocks horizontally of
 * the target, using this sword's damage value. Each inventory tick, a player holding it selected
 * has about a 1-in-10 chance to damage those within 1 block of themselves. Both paths use the same
 * box-growing and filtering steps.
 */
package com.jalsaza.swordselection.item;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.INPC;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class Longsword extends SwordItem {
    public Longsword(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity wielder) {
        // Sweep attack on every non-NPC living entity around the target
        AxisAlignedBB axis = target.func_174813_aQ().func_72321_a(3,0,3).func_72321_a(-3, 0, 3).func_72321_a(3, 0, -3).func_72321_a(-3, 0, -3);
        // The wielder itself is left out of the search, but the original target is not, so it is
        // damaged again.
        List<Entity> entities = wielder.func_130014_f_().func_72839_b(wielder, axis);
        for (Entity e : entities) {
            if(e instanceof LivingEntity && !(e instanceof INPC)) {
                // The damage source casts the wielder to PlayerEntity.
                e.func_70097_a(DamageSource.func_76365_a((PlayerEntity) wielder), func_200894_d());
            }
        }
        return true;
    }

    @Override
    public void func_77663_a(ItemStack stack, World worldIn, Entity playerIn, int itemSlot, boolean isSelected){
        // While held, occasionally damage nearby non-NPC living entities
        if(playerIn.func_200600_R() == EntityType.field_200729_aH && stack.func_77973_b().getClass() == Longsword.class && isSelected && Math.random() <= 0.1){
            AxisAlignedBB axis = playerIn.func_174813_aQ().func_72321_a(1,0,1).func_72321_a(-1, 0, 1).func_72321_a(1, 0, -1).func_72321_a(-1, 0, -1);
            List<Entity> entities = playerIn.func_130014_f_().func_72839_b(playerIn, axis);
            for (Entity e : entities) {
                if(e instanceof LivingEntity && !(e instanceof INPC)) {
                    // The exact-class check guarantees the cast to SwordItem.
                    e.func_70097_a(DamageSource.func_76365_a((PlayerEntity) playerIn), ((SwordItem)stack.func_77973_b()).func_200894_d());
                }
            }
        }
    }
}
