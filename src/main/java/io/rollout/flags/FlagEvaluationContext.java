/*
 * Immutable bundle of what one flag evaluation needs: an optional alternative default as a string,
 * an optional caller context, the converter that turns results into type T, and the required
 * evaluation context. Fields are final and set only in the constructor, and the getters hand them
 * back unchanged. The annotations state which values may be null, but the constructor does not
 * check them.
 */
package io.rollout.flags;

import io.rollout.context.Context;
import io.rollout.roxx.EvaluationContext;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public class FlagEvaluationContext<T> {

    @Nullable
    private final String alternativeDefaultValue;

    @Nullable
    private final Context context;

    @Nonnull
    private final FlagValueConverter<T> converter;

    @Nonnull
    private final EvaluationContext evaluationContext;

    public FlagEvaluationContext(
            @Nullable final String alternativeDefaultValue,
            @Nullable final Context context,
            @Nonnull final FlagValueConverter<T> converter,
            @Nonnull final EvaluationContext evaluationContext) {
        this.alternativeDefaultValue = alternativeDefaultValue;
        this.context = context;
        this.converter = converter;
        this.evaluationContext = evaluationContext;
    }

    @Nullable
    public String getAlternativeDefaultValue() {
        return alternativeDefaultValue;
    }

    @Nullable
    public Context getContext() {
        return context;
    }

    @Nonnull
    public FlagValueConverter<T> getConverter() {
        return converter;
    }

    @Nonnull
    public EvaluationContext getEvaluationContext() {
        return evaluationContext;
    }
}
