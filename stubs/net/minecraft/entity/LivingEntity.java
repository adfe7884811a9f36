// Stand-in.
package net.minecraft.entity;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
    public float health = 20;
    public final Set<Effect> effects = new HashSet<>();
    public ItemStack mainHand, offHand;

    public LivingEntity(EntityType type, World world, double x, double y, double z) { super(type, world, x, y, z); }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        health -= amount;
        return true;
    }

    public boolean func_195064_c(EffectInstance effect) { return effects.add(effect.effect); }

    public void func_226292_a_(Hand hand, boolean updateSelf) {}

    public ItemStack func_184586_b(Hand hand) { return hand == Hand.MAIN_HAND ? mainHand : offHand; }
}
