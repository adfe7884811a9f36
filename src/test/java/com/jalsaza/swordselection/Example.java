/*
 * Runs the mod's weapons without the game: the class serves as the item registry, so building one
 * fires the mod constructor and item registration into a name-keyed map. Each instance owns a
 * fresh world with a player at the origin and a creature 1.5 blocks along z, and the helpers put a
 * named weapon in the player's main hand and call the item's hooks.
 */
package com.jalsaza.swordselection;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistry;

// Plays the game's part: loads the mod, then tries each weapon in a new world.
public class Example implements IForgeRegistry<Item> {
    private final HashMap<String, Item> items = new HashMap<>();
    /**
     * Must be initialized before the player and the creature, which add themselves to its list, so
     * the player sits at index 0 and the creature at 1.
     */
    final World world = new World(false);
    final PlayerEntity player = new PlayerEntity(world, 0, 0, 0);
    final LivingEntity creature = creature(0, 1.5);
    ItemStack stack;

    Example() {
        new SwordSelection();
        SwordSelection.registerItems(new RegistryEvent.Register<>(this));
        aim(creature);
    }

    public void registerAll(Item... values) {
        for (Item item : values) {
            items.put(item.getRegistryName(), item);
        }
    }

    LivingEntity creature(double x, double z) { return new LivingEntity(new EntityType(), world, x, 0, z); }

    /**
     * The Minecraft instance is one static object shared by every Example; each constructor points
     * it back at its own creature.
     */
    void aim(LivingEntity target) { Minecraft.func_71410_x().field_147125_j = target; }

    void hold(String name) { stack = player.mainHand = new ItemStack(items.get(name), 3); }

    void rightClick() { stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND); }

    boolean hit(LivingEntity target) { return stack.func_77973_b().func_77644_a(stack, target, player); }

    void tick() { stack.func_77973_b().func_77663_a(stack, world, player, 0, true); }

    /**
     * The player's own attack deals 1, plus the item's damage if it is a SwordItem; with the iron
     * tier's 2 and a bonus of 3 that is 1 + 5 = 6.
     */
    void play(String name) {
        hold(name);
        rightClick();
        player.func_71059_n(creature);
        hit(creature);
        tick();
        System.out.println(name + ": health " + creature.health + ", poisoned " + creature.effects.contains(Effects.field_76436_u) + ", motion z " + creature.motion.field_72449_c
                + ", player slowed " + player.effects.contains(Effects.field_76421_d) + ", left " + stack.count);
    }

    public static void main(String[] args) {
        for (String name : new String[] {"sickles", "dagger", "longsword", "broadsword"}) {
            new Example().play(name);
        }
    }
}
