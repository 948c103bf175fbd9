// Stand-in for the game host: a block material (stone only), plain values, not the real API.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material();
}
