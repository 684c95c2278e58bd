// Stand-in for the host (Mixin), not the real annotation: names the classes a mixin is applied to.
package org.spongepowered.asm.mixin;

public @interface Mixin {
	Class<?>[] value();
}
