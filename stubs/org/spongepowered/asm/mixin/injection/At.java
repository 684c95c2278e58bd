// Stand-in for the host (Mixin), not the real annotation: where in the target the handler runs.
package org.spongepowered.asm.mixin.injection;

public @interface At {
	String value();
}
