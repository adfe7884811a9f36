// Stand-in.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;

    /**
     * Speed is ignored here, unlike Minecraft's SwordItem.
     */
    public SwordItem(IItemTier tier, int damage, float speed, Item.Properties properties) {
        super(properties);
        attackDamage = damage + tier.func_200929_c();
    }

    public float func_200894_d() { return attackDamage; }
}
