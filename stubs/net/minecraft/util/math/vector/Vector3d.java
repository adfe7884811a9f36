// Stand-in.
package net.minecraft.util.math.vector;

public class Vector3d {
    public final double field_72450_a, field_72448_b, field_72449_c;

    public Vector3d(double x, double y, double z) {
        field_72450_a = x; field_72448_b = y; field_72449_c = z;
    }

    public Vector3d func_72432_b() {
        double x = field_72450_a, y = field_72448_b, z = field_72449_c, length = Math.sqrt(x * x + y * y + z * z);
        return length < 1.0E-4 ? new Vector3d(0, 0, 0) : new Vector3d(x / length, y / length, z / length);
    }
}
