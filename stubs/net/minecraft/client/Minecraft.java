// Stand-in.
package net.minecraft.client;

import net.minecraft.entity.Entity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Entity field_147125_j;

    public static Minecraft func_71410_x() { return INSTANCE; }
}
