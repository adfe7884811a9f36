/*
 * Checks each weapon against fixed numbers through the Example harness; JUnit makes a new instance
 * per test, so each starts with 20-health entities in a fresh world, but Config values are static
 * and shared.
 */
package com.jalsaza.swordselection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.jalsaza.swordselection.util.Config;

import org.junit.Test;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.INPC;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.vector.Vector3d;

public class WeaponTest extends Example {
    private final LivingEntity far = creature(0, 9);

    class Villager extends LivingEntity implements INPC {
        Villager() { super(new EntityType(), world, 2, 0, 2); }
    }

    @Test
    public void sickles() {
        hold("sickles");
        rightClick();
        assertEquals(14, creature.health, 0);
        // Set back right after, since the static value would otherwise carry into later tests.
        Config.DUAL_WIELDING.set(false);
        rightClick();
        Config.DUAL_WIELDING.set(true);
        assertEquals(14, creature.health, 0);
        // With only the player left in the world, this right-click just has to run without
        // throwing.
        world.entities.remove(creature);
        rightClick();
    }

    @Test
    public void dagger() {
        hold("dagger");
        rightClick();
        assertEquals(16, creature.health, 0);
        assertTrue(creature.effects.contains(Effects.field_76436_u));
        assertEquals(2, stack.count);
        // 2.5 blocks away and behind the player's default +z look.
        LivingEntity beyond = creature(0, -2.5);
        aim(beyond);
        rightClick();
        assertEquals(20, beyond.health, 0);
        assertTrue(hit(creature));
        assertFalse(hit(beyond));
    }

    @Test
    public void longsword() {
        hold("longsword");
        LivingEntity other = creature(3, 3), villager = new Villager();
        // Ticks until the creature first loses health, giving up after 500 ticks.
        for (int i = 0; i < 500 && creature.health == 20; i++) {
            tick();
        }
        assertEquals(15, creature.health, 0);
        hit(creature);
        assertEquals(10, creature.health, 0);
        assertEquals(15, other.health, 0);
        // All three must be untouched at 20 each; the far creature is 9 blocks off and the
        // villager implements INPC.
        assertEquals(60, villager.health + far.health + player.health, 0);
    }

    @Test
    public void broadsword() {
        hold("broadsword");
        player.look = new Vector3d(3, 0, 4);
        hit(creature);
        // 1.2 is 0.6, the x part of the normalized look (3, 0, 4), times the default knockback
        // multiplier of 2.
        assertEquals(1.2, creature.motion.field_72450_a, 1e-9);
        tick();
        assertTrue(player.effects.contains(Effects.field_76421_d));
    }
}
