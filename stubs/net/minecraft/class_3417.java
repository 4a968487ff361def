// Stand-in for Minecraft's SoundEvents.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14703 = new class_3414("minecraft:block.beacon.activate");
	public static final class_3414 field_19344 = new class_3414("minecraft:block.beacon.deactivate");
}
