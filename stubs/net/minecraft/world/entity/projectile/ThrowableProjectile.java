// Host stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

public abstract class ThrowableProjectile extends Entity {
	Entity owner;
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 motion = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(motion);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(motion.f_82480_, Math.hypot(motion.f_82479_, motion.f_82481_))));
	}
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		// Shooter's motion is not added, unlike Minecraft.
		m_6686_(-Math.sin(yRot * f) * Math.cos(xRot * f), -Math.sin((xRot + roll) * f), Math.cos(yRot * f) * Math.cos(xRot * f), velocity, inaccuracy);
	}
	protected void m_8097_() { }
	/**
	 * Samples points 0.1 apart against entity boxes rather than Minecraft's swept collision.
	 */
	public void m_8119_() {
		super.m_8119_();
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.1);
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : m_9236_().getEntities())
				if (entity != owner && entity instanceof LivingEntity && entity.m_6084_() && inside(point, entity)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_6532_(new EntityHitResult(entity));
					return;
				}
			BlockPos pos = BlockPos.m_274561_(point.f_82479_, point.f_82480_, point.f_82481_);
			if (!m_9236_().m_8055_(pos).m_60795_()) {
				m_6532_(new BlockHitResult(point, Direction.m_122372_(-motion.f_82479_, -motion.f_82480_, -motion.f_82481_), pos, false));
				return;
			}
			m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
		}
		m_20256_(motion.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.03, 0));
	}
	static boolean inside(Vec3 point, Entity entity) {
		double r = entity.m_20205_() / 2, y = point.f_82480_ - entity.m_20186_();
		return Math.abs(point.f_82479_ - entity.m_20185_()) < r && Math.abs(point.f_82481_ - entity.m_20189_()) < r && y >= 0 && y < entity.m_20206_();
	}
	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult entityHit)
			m_5790_(entityHit);
		else
			m_8060_((BlockHitResult) result);
	}
	protected void m_5790_(EntityHitResult result) { }
	protected void m_8060_(BlockHitResult result) { }
}
