// Stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
    public final boolean field_72995_K;
    public final List<Entity> entities = new ArrayList<>();

    public World(boolean clientSide) { field_72995_K = clientSide; }

    public Entity func_73045_a(int id) { return id >= 0 && id < entities.size() ? entities.get(id) : null; }

    public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
        return entities.stream().filter(e -> e != except && e.func_174813_aQ().func_72326_a(box)).collect(Collectors.toList());
    }
}
