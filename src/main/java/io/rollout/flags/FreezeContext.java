/*
 * Holds a flag's freeze level and, once frozen, the value captured as a string through the
 * converter, so later reads return that captured value until an unfreeze at a sufficient level. A
 * context built with an explicit freeze keeps that level for good and ignores freeze calls; one
 * built with null starts at Freeze.None and takes whatever freeze is applied. While the level is
 * Freeze.None, getValue evaluates the callable on each call.
 */
package io.rollout.flags;

import java.util.concurrent.Callable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FreezeContext implements Freezable {

    private boolean frozen;

    private String frozenValue;

    private Freeze currentFreeze = Freeze.None;

    private final boolean usingDefaultFreeze;

    public FreezeContext() {
        this(null);
    }

    @Override
    public void freeze(@Nonnull Freeze freeze) {
        // The Nonnull annotation is not enforced at runtime, hence the explicit check.
        if (freeze == null) throw new IllegalArgumentException("Freeze must not be null");
        if (!usingDefaultFreeze) return;

        this.currentFreeze = freeze;
    }

    public <T> T getValue(Callable<T> valueCallable, FlagValueConverter<T> converter) {
        if (currentFreeze == Freeze.None) {
	        try {
		        return valueCallable.call();
	        } catch (Exception e) {
		        ClientFlagUtils.handleUncheckedException(e);
	        }
        }

        // The first read under a freeze level stores the value; later reads skip the callable and
        // convert the stored string back, so a value round-trips through toStringValue and
        // fromStringValue.
        if (!frozen) {
            // Freeze once
            frozen = true;
			try {
                frozenValue = converter.toStringValue(valueCallable.call());
            } catch (Exception e) {
                ClientFlagUtils.handleUncheckedException(e);
            }
        }

        return converter.fromStringValue(frozenValue);
    }

    @Override
    public void unfreeze(@Nonnull Freeze freeze) {
        if (freeze == null) throw new IllegalArgumentException("Freeze must not be null");

        // Unfreezing clears the flag only when the requested level is at or below the current one
        // by getLevel; the stored string stays until the next read replaces it.
        if (freeze.getLevel() <= currentFreeze.getLevel()) {
            frozen = false;
        }
    }
    public FreezeContext(@Nullable Freeze freeze) {
        if (freeze != null) {
            this.usingDefaultFreeze = false;
            this.currentFreeze = freeze;
        } else {
            this.usingDefaultFreeze = true;
        }
    }

    @Override
    @Nonnull
    public Freeze getFreeze() {
        return currentFreeze;
    }

    public String getFrozenValue() {
        return frozenValue;
    }

    public boolean isFrozen() {
        return frozen;
    }

    public boolean isUsingDefaultFreeze() {
        return usingDefaultFreeze;
    }
}
