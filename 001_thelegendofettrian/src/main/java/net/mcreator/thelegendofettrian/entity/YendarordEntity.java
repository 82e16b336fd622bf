package net.mcreator.thelegendofettrian.entity;

import net.minecraft.entity.EntityType;

// PLACEHOLDER: to be written (issue 6).
public class YendarordEntity {
	public static EntityType entity = null;
}
