// Stand-in for Minecraft 1.16.5 with Forge 36: the loaded mods.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * Lacks Forge's isLoaded and getModContainerById.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	final List<ModFileInfo> files = new ArrayList<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.stream().filter(f -> f.getModId().equals(modId)).findFirst().orElse(null);
	}

	public List<ModFileInfo> getModFiles() {
		return files;
	}
}
