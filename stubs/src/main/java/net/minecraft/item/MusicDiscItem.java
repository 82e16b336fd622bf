// Stand-in for Minecraft 1.16.5 with Forge 36: a music disc and the sound it plays.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public int func_195975_g() {
		return comparatorValue;
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
