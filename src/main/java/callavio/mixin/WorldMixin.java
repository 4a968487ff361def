/*
 * Declares a mixin targeting class_1937 with an empty body, injecting nothing.
 */
package callavio.mixin;

import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1937.class)
public class WorldMixin {
}
