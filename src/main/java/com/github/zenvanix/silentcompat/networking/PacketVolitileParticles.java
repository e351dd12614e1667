/*
 * Marks an entity with the volatile effect through the shared hit-particle base. The effect sends
 * it every fifth tick to the nearest player within 24 blocks.
 */
package com.github.zenvanix.silentcompat.networking;

import com.github.zenvanix.silentcompat.core.registry.SilentCompatParticles;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PacketVolitileParticles extends AbstractPacketDisplayHitParticle {

	public PacketVolitileParticles(int hitEntity) {
		super(hitEntity);
	}

	public PacketVolitileParticles(FriendlyByteBuf buf) {
		super(buf);
	}
	
	@Override
	protected void addParticles(Level level, Vec3 pos, double y) {
		// Three still void particles form a small L: one at pos, one shifted 0.1 on x and one
		// shifted 0.1 on z. All sit 0.5 above pos, and y is ignored.
		level.m_7106_(SilentCompatParticles.VOID.get(), pos.m_7096_(), pos.m_7098_() + 0.5d, pos.m_7094_(), 0d, 0d, 0d);
		level.m_7106_(SilentCompatParticles.VOID.get(), pos.m_7096_() + 0.1d, pos.m_7098_() + 0.5d, pos.m_7094_(), 0d, 0d, 0d);
		level.m_7106_(SilentCompatParticles.VOID.get(), pos.m_7096_(), pos.m_7098_() + 0.5d, pos.m_7094_() + 0.1d, 0d, 0d, 0d);
	}

}
