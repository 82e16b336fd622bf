// Stand-in for Minecraft 1.16.5 (Forge 36): a biome's music, kept as data.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public class BackgroundMusicSelector {
	public final SoundEvent sound;
	/** In ticks. */
	public final int minDelay, maxDelay;
	public final boolean replaceCurrentMusic;

	public BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.sound = sound;
		this.minDelay = minDelay;
		this.maxDelay = maxDelay;
		this.replaceCurrentMusic = replaceCurrentMusic;
	}
}
