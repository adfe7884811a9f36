/*
 * A sword that, when used while a direct subclass of it is in the main hand and the dual-wielding
 * config flag is on, makes the player attack the entity the client is pointing at. The held stack
 * is returned as the use result whether or not the attack happens.
 */
package com.jalsaza.swordselection;

import com.jalsaza.swordselection.util.Config;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class DualWieldingWeapon extends SwordItem{    public DualWieldingWeapon(IItemTier tier, int attackDamageIn, float attackSpeedIn,Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
            // Only weapons whose class directly extends DualWieldingWeapon in the main hand trigger the off-hand attack
            if(playerIn.func_184586_b(Hand.MAIN_HAND).func_77973_b().getClass().getSuperclass() == DualWieldingWeapon.class && Config.DUAL_WIELDING.get() == true) {
            playerIn.func_226292_a_(handIn, true);
            Minecraft mc = Minecraft.func_71410_x();
            // Both the pointed entity and its lookup in this world must be non-null before
            // attacking.
            if(mc.field_147125_j != null && worldIn.func_73045_a(mc.field_147125_j.func_145782_y()) != null) {
                // The pointed entity is looked up by id in this world.
                playerIn.func_71059_n(worldIn.func_73045_a(mc.field_147125_j.func_145782_y()));
            }
        }
        // The stack in the hand that was used is returned.
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }
    
}
