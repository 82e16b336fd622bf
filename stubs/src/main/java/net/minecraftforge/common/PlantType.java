// Stand-in for Minecraft 1.16.5 with Forge 36: Forge's plant types.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType("plains");
	public static final PlantType CAVE = new PlantType("cave");
	private final String name;

	private PlantType(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
