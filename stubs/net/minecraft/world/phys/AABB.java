// Stand-in.
package net.minecraft.world.phys;
public class AABB {
	final Vec3 min, max;
	public AABB(Vec3 min, Vec3 max) { this.min = min; this.max = max; }
	public static AABB ofSize(Vec3 c, double x, double y, double z) { return new AABB(new Vec3(c.x - x / 2, c.y - y / 2, c.z - z / 2), new Vec3(c.x + x / 2, c.y + y / 2, c.z + z / 2)); }
	public AABB inflate(double d) { return new AABB(new Vec3(min.x - d, min.y - d, min.z - d), new Vec3(max.x + d, max.y + d, max.z + d)); }
	public boolean contains(double x, double y, double z) { return x >= min.x && x < max.x && y >= min.y && y < max.y && z >= min.z && z < max.z; }
}
