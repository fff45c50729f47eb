// Stand-in for NeoForge's capabilities.
package net.neoforged.neoforge.capabilities;

public class Capabilities {
	public static class ItemHandler {
		/**
		 * Strings, not NeoForge's BlockCapability objects.
		 */
		public static final String BLOCK = "item_handler";
	}

	public static class FluidHandler {
		public static final String BLOCK = "fluid_handler";
	}
}
