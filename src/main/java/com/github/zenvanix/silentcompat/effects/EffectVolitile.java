package com.github.zenvanix.silentcompat.effects;

import com.github.zenvanix.silentcompat.networking.Networking;
import com.github.zenvanix.silentcompat.networking.PacketVolitileParticles;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EffectVolitile extends MobEffect {

	public EffectVolitile() {
		super(MobEffectCategory.HARMFUL, 8979304);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Runs only on every fifth tick of the entity (f_19797_ is its tick count), so packets
		// go out at most once every five ticks rather than on every tick.
		if(entity.f_19797_ % 5 == 0) {
			Level level = entity.f_19853_;
			Player player = level.m_45930_(entity, 24d);

			// Only a ServerPlayer can receive a packet. A null result fails instanceof, so no
			// player in range means nothing is sent.
			if(player instanceof ServerPlayer) {
				Networking.sendToClient(new PacketVolitileParticles(entity.m_19879_()), (ServerPlayer) player);
			}
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Any positive duration returns true, regardless of amplifier.
		return duration > 0;
	}
	
	@Override
	public String m_19481_() {
		return "silentcompat.effect.volitile";
	}
}
