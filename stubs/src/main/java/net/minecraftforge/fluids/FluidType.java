// Stand-in for Forge 43.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are dropped, unlike Forge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		private Properties() {
		}

		public static Properties create() {
			return new Properties();
		}
	}
}
