/*
 * Mob type with no behaviour of its own. Both constructors end in the same Mob setup, getTexture
 * gives a fixed name, and createAttributes adds nothing to the base mob builder.
 */
package net.mcreator.therockydevil.entity;

import net.mcreator.therockydevil.init.TherockydevilModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RovkydemonfloatEntity extends Mob {
	/**
	 * The packet is ignored. The type is read from TherockydevilModEntities.ROVKYDEMONFLOAT, so
	 * that entry must already be registered.
	 */
	public RovkydemonfloatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TherockydevilModEntities.ROVKYDEMONFLOAT.get(), world);
	}

	public RovkydemonfloatEntity(EntityType<RovkydemonfloatEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rovkydemonfloat";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
