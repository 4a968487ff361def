// Stand-in for Minecraft's GameRules: doDaylightCycle only.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final class_4313 field_19396 = new class_4313();
	private final class_4310 doDaylightCycle = new class_4310();

	public class_4310 method_20746(class_4313 key) {
		return doDaylightCycle;
	}

	public static class class_4313 {
	}

	public static class class_4310 {
		private boolean value = true;

		/**
		 * The server is ignored; Minecraft also notifies it of the change.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}
	}
}
