// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
	private class_1799 mainHandStack;

	public class_1799 method_5998(class_1268 hand) {
		return mainHandStack;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		mainHandStack = stack;
	}

	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("action bar: " + message.getString());
	}

	/**
	 * All three coordinates are always 0 here, unlike Minecraft's real position.
	 */
	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}
}
