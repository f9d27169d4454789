// Stand-in for the host.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Holds only the causing entity here; Minecraft's DamageSource also carries a message id.
 */
public record DamageSource(Entity m_7639_) {
	public static DamageSource m_19370_(LivingEntity attacker) {
		return new DamageSource(attacker);
	}
}
