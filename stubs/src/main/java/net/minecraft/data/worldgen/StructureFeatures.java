// Stand-in for the game/Forge host: vanilla configured structures, plain tokens, not the real API.
package net.minecraft.data.worldgen;

public class StructureFeatures {
	public static final Object f_127238_ = new Object();
	public static final Object f_127253_ = new Object();
	public static final Object f_127254_ = new Object();
	public static final Object f_127257_ = new Object();
}
