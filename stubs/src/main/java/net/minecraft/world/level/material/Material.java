// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();

	/**
	 * These materials carry no color, solidity or flammability, unlike Minecraft's.
	 */
	private Material() {
	}
}
