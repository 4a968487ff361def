/*
 * Declares a mixin on class_3218 that adds no members or injections.
 */
package callavio.mixin;

import net.minecraft.class_3218;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_3218.class)
public class ServerWorldMixin {
}
