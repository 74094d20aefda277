/*
 * A double-valued flag that layers freezing and overrides on the base flag evaluation. Its
 * evaluator wraps the base evaluator together with this flag's freeze context and its overrides
 * object, so reads can return an override or a frozen value. The overrides object is attached
 * after construction through setOverrides; until then the evaluator receives null. The peek
 * methods read without a context and format the result through the DOUBLE converter.
 */
package io.rollout.flags;

import io.rollout.context.Context;

import javax.annotation.Nonnull;

public final class RoxDouble extends RoxStringBase implements ClientFlag, DoubleFeatureFlag {

    private final FreezeContext freezeContext;

    private FlagOverrides flagOverrides;

    public RoxDouble(double defaultValue) {
        super(defaultValue);
        // No freeze is given, so the context starts at Freeze.None and accepts later freeze calls.
        this.freezeContext = new FreezeContext();
    }

    public RoxDouble(double defaultValue, double[] variations) {
        super(defaultValue, variations);
        this.freezeContext = new FreezeContext();
    }

    public RoxDouble(double defaultValue, Freeze freeze) {
        // A null variations array is passed on to the base constructor.
        this(defaultValue, null, freeze);
    }

    public RoxDouble(double defaultValue, double[] variations, Freeze freeze) {
        super(defaultValue, variations);
        // An explicit freeze fixes the level, and later freeze calls leave it unchanged.
        this.freezeContext = new FreezeContext(freeze);
    }

    @Override
    public final void freeze(@Nonnull final Freeze freeze) {
        this.freezeContext.freeze(freeze);
    }

    @Nonnull
    @Override
    public final <T> FlagEvaluator<T> getEvaluator() {
        // A new evaluator is built on each call, so it picks up overrides attached after the
        // previous call.
        return new ClientFlagEvaluator<T>(this, (FlagEvaluator<T>) super.getEvaluator(), this.freezeContext, this.flagOverrides);
    }

    @Override
    public final Freeze getFreeze() {
        return this.freezeContext.getFreeze();
    }

    @Override
    public final double getValue() {
        return getDoubleValue();
    }

    @Override
    public final double getValue(Context context) { return getDoubleValue(context); }

    @Override
    public final String peekCurrentValue() {
        // The DOUBLE converter writes a '.' separator and drops trailing zeros, so a value of 2.0
        // peeks as "2".
        return FlagValueConverter.DOUBLE.toStringValue(getDoubleValue(null, null, ClientFlagEvaluator.PEEK_CURRENT));
    }

    @Override
    public final String peekOriginalValue() {
        return FlagValueConverter.DOUBLE.toStringValue(getDoubleValue(null, null, ClientFlagEvaluator.PEEK_ORIGINAL));
    }

    @Override
    public final void unfreeze(@Nonnull final Freeze freeze) {
        this.freezeContext.unfreeze(freeze);
    }

    @Override
    public final String[] getVariations() {
        return super.getVariations();
    }

    @Override
    public final void setOverrides(final FlagOverrides flagOverrides) {
        this.flagOverrides = flagOverrides;
    }
}
