// Stand-in for Minecraft's ItemStack: custom data only.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private class_9279 customData;

	public class_1799(class_1792 item) {
		this.item = item;
	}

	public class_1792 method_7909() {
		return item;
	}

	/**
	 * Ignores type; one shared slot, unlike Minecraft's per-type components.
	 */
	public class_9279 method_58695(class_9331<class_9279> type, class_9279 fallback) {
		return customData == null ? fallback : customData;
	}

	public void method_57379(class_9331<class_9279> type, class_9279 value) {
		customData = value;
	}
}
