// Stand-in for the host (Mixin), not the real class: the callback handed to an injector; setting a
// return value cancels the target, which then returns that value.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private R returnValue;
	private boolean cancelled;

	/**
	 * Mixin throws here when the injection is not cancellable; this stub never checks.
	 */
	public void setReturnValue(R returnValue) {
		this.returnValue = returnValue;
		this.cancelled = true;
	}

	public R getReturnValue() {
		return returnValue;
	}

	public boolean isCancelled() {
		return cancelled;
	}
}
