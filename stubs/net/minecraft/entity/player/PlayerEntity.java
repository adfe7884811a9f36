// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
    public PlayerEntity(World world, double x, double y, double z) { super(EntityType.field_200729_aH, world, x, y, z); }

    public void func_71059_n(Entity target) {
        Item item = mainHand.func_77973_b();
        target.func_70097_a(DamageSource.func_76365_a(this), 1 + (item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : 0));
    }
}
