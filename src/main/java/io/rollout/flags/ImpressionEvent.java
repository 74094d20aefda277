/*
 * Value object describing one flag read: the flag's name, its value as a string, the context used,
 * and a targeting marker. Name, value and context are fixed at construction; only targeting can
 * change, and it starts false.
 */
package io.rollout.flags;

import io.rollout.context.Context;

import javax.annotation.Nonnull;

public final class ImpressionEvent {
	@Nonnull
	private final String name;
	@Nonnull
	private final String value;
	private final Context context;
	private boolean targeting;

	public ImpressionEvent(@Nonnull final String name, @Nonnull final String value, final Context context) {
		this.name = name;
		this.value = value;
		this.context = context;
	}

	public final Context getContext() {
		return this.context;
	}

	public final String getName() {
		return this.name;
	}

	public final String getValue() {
		return this.value;
	}

	public final boolean isTargeting() {
		return this.targeting;
	}

	public final void setTargeting(final boolean targeting) {
		this.targeting = targeting;
	}
}
