// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item implements IForgeRegistryEntry<Item> {
    private String registryName;

    public Item(Item.Properties properties) {}

    /**
     * Stores the bare name; Forge prefixes the mod namespace and throws when a name is already
     * set.
     */
    public final <V extends IForgeRegistryEntry<V>> V setRegistryName(String name) { registryName = name; return (V) this; }

    public final String getRegistryName() { return registryName; }

    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) { return ActionResult.func_226250_c_(player.func_184586_b(hand)); }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }

    public void func_77663_a(ItemStack stack, World world, Entity holder, int slot, boolean selected) {}

    public static class Properties {}
}
