/*
 * A dual-wielding weapon with no behavior of its own. Because it directly extends
 * DualWieldingWeapon, it passes the superclass check there.
 */
package com.jalsaza.swordselection.item;

import com.jalsaza.swordselection.DualWieldingWeapon;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;

public class Sickles extends DualWieldingWeapon{
    public Sickles(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
        super(tier, attackDamageIn, attackSpeedIn, builderIn);
    }
}
