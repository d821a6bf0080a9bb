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

public class RockydemonEntity extends Mob {
	/**
	 * The packet is ignored. The type is read from TherockydevilModEntities.ROCKYDEMON, so that
	 * entry must already be registered.
	 */
	public RockydemonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TherockydevilModEntities.ROCKYDEMON.get(), world);
	}

	public RockydemonEntity(EntityType<RockydemonEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "rockydemon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
