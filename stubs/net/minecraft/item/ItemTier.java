// Stand-in.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    IRON;

    public float func_200929_c() { return 2.0F; }
}
