// Stand-in for the host (Mixin), not the real annotation: injects the handler into a target method.
package org.spongepowered.asm.mixin.injection;

public @interface Inject {
	String[] method();

	At[] at();

	boolean cancellable() default false;
}
