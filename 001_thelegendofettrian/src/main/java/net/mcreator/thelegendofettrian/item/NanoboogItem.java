package net.mcreator.thelegendofettrian.item;

import net.minecraft.entity.EntityType;

// PLACEHOLDER: to be written (issue 5).
public class NanoboogItem {
	public static EntityType arrow = null;
}
