/*
 * Carries a hit entity's id through the shared hit-particle packet base, built either from an id
 * or from a received buffer. Its particle hook spawns a burst of four volatile particles around a
 * position.
 */
package com.github.zenvanix.silentcompat.networking;

import com.github.zenvanix.silentcompat.core.registry.SilentCompatParticles;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PacketVolitileExplosionParticles extends AbstractPacketDisplayHitParticle {

	public PacketVolitileExplosionParticles(int hitEntity) {
		super(hitEntity);
	}

	public PacketVolitileExplosionParticles(FriendlyByteBuf buf) {
		super(buf);
	}
	
	@Override
	protected void addParticles(Level level, Vec3 pos, double y) {
		// Each particle sits at one corner of a 2x2 square centred on pos, raised by y; for
		// example, pos (10,64,10) with y=1 gives (11,65,11), (11,65,9), (9,65,11) and (9,65,9).
		// All four get the same motion of 1 on x.
		level.m_7106_(SilentCompatParticles.VOLITILE.get(), pos.m_7096_() + 1f, pos.m_7098_() + y, pos.m_7094_() + 1f, 1f, 0d, 0d);
		level.m_7106_(SilentCompatParticles.VOLITILE.get(), pos.m_7096_() + 1f, pos.m_7098_() + y, pos.m_7094_() - 1f, 1f, 0d, 0d);
		level.m_7106_(SilentCompatParticles.VOLITILE.get(), pos.m_7096_() - 1f, pos.m_7098_() + y, pos.m_7094_() + 1f, 1f, 0d, 0d);
		level.m_7106_(SilentCompatParticles.VOLITILE.get(), pos.m_7096_() - 1f, pos.m_7098_() + y, pos.m_7094_() - 1f, 1f, 0d, 0d);
	}

}
