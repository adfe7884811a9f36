// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
    private final EntityType type;
    private final World world;
    public double x, y, z;
    public Vector3d motion = new Vector3d(0, 0, 0), look = new Vector3d(0, 0, 1);

    public Entity(EntityType type, World world, double x, double y, double z) {
        this.type = type;
        this.world = world;
        this.x = x; this.y = y; this.z = z;
        // Joins the world on construction here; in Minecraft an entity enters the world only when
        // added.
        world.entities.add(this);
    }

    public int func_145782_y() { return world.entities.indexOf(this); }

    public EntityType func_200600_R() { return type; }

    public World func_130014_f_() { return world; }

    public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(x - 0.3, y, z - 0.3, x + 0.3, y + 1.8, z + 0.3); }

    public float func_70032_d(Entity other) {
        double dx = x - other.x, dy = y - other.y, dz = z - other.z;
        return (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    }

    public boolean func_70097_a(DamageSource source, float amount) { return false; }

    public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }

    public Vector3d func_70040_Z() { return look; }
}
