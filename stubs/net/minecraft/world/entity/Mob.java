// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Mob extends LivingEntity {
	final PathNavigation navigation = new PathNavigation();
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	public PathNavigation getNavigation() { return navigation; }
	public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
	public static class PathNavigation {
		public Vec3 target;
		/**
		 * Only records the target and reports success; no path is built or followed.
		 */
		public boolean moveTo(double x, double y, double z, double speed) {
			target = new Vec3(x, y, z);
			return true;
		}
	}
}
