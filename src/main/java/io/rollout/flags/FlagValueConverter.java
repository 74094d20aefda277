/*
 * Converts flag values of type T to and from the string form used for overrides and frozen values,
 * and reads typed values out of an evaluation result. The four shared instances cover String,
 * Boolean, Integer and Double, and the private constructor keeps these anonymous subclasses the
 * only ones. Conversions that cannot produce a value return null, and number parsing failures are
 * logged as warnings instead of thrown.
 */
package io.rollout.flags;

import io.rollout.logging.Logging;
import io.rollout.roxx.EvaluationResult;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Locale;

public abstract class FlagValueConverter<T> {

    public static FlagValueConverter<String> STRING = new FlagValueConverter<String>() {

        @Override
        public final String fromEvaluationResult(final EvaluationResult evaluationResult) {
            return evaluationResult.stringValue();
        }

        @Override
        public final String toStringValue(final String value) {
            return value;
        }

        @Override
        public final String fromStringValue(final String value) {
            return value;
        }
    };

    public static FlagValueConverter<Boolean> BOOL = new FlagValueConverter<Boolean>() {

        @Override
        public final Boolean fromEvaluationResult(final EvaluationResult evaluationResult) {
            // An undefined result yields null before any value is inspected.
            if (evaluationResult.isUndefined()) {
                return null;
            }

            // A real boolean wins; otherwise the string form is used, where only exactly "true"
            // maps to true, so "TRUE" or "yes" give false.
            if (evaluationResult.boolValue() != null) {
                return evaluationResult.boolValue();
            }

            final String evaluationResultStringValue = evaluationResult.stringValue();
            if (evaluationResultStringValue != null) {
                return "true".equals(evaluationResultStringValue);
            }

            return null;
        }

        @Override
        public final Boolean fromStringValue(final String value) {
            // Any string other than "true", null included, converts to false.
            return "true".equals(value);
        }

        @Override
        public final String toStringValue(final Boolean value) {
            // The value must be non-null, since it is unboxed for the test.
            return value ? "true" : "false";
        }
    };

    public static FlagValueConverter<Integer> INT = new FlagValueConverter<Integer>() {

        @Override
        public final Integer fromEvaluationResult(final EvaluationResult evaluationResult) {
            // An integer result is used only when any double alongside it is equal to it: integer
            // 2 with double 2.5 compares unequal and gives null, while 2 with 2.0 gives 2.
            if (evaluationResult.integerValue() != null) {
                if (evaluationResult.doubleValue() != null
                        && Double.compare(
                                evaluationResult.integerValue(), evaluationResult.doubleValue()) != 0) {
                    return null;
                }
                return evaluationResult.integerValue();
            } else if (evaluationResult.stringValue() != null) {
                return parseInteger(evaluationResult.stringValue());
            } else {
                // Both the integer and the string are null here, so this returns null.
                return evaluationResult.integerValue();
            }
        }

        @Override
        public final Integer fromStringValue(final String value) {
            return parseInteger(value);
        }

        @Override
        public final String toStringValue(final Integer value) {
            // The value must be non-null.
            return value.toString();
        }

        private static Integer parseInteger(final String integerAsString) {
            if (integerAsString != null) {
                try {
                    // parseInt accepts only an optional sign and decimal digits within int range,
                    // so "1.0" or "3000000000" fail, are logged and give null.
                    return Integer.parseInt(integerAsString);
                } catch (final NumberFormatException e) {
                    Logging.getLogger().warn("Experiment type mismatch (int)", e);
                }
            }

            return null;
        }
    };

    public static FlagValueConverter<Double> DOUBLE = new FlagValueConverter<Double>() {

        @Override
        public final Double fromEvaluationResult(final EvaluationResult evaluationResult) {
            // Preference order is the double, then the integer widened, then the parsed string; an
            // integer 3 alone becomes 3.0.
            if (evaluationResult.doubleValue() != null) {
                return evaluationResult.doubleValue();
            } else if (evaluationResult.integerValue() != null) {
                return evaluationResult.integerValue().doubleValue();
            } else if (evaluationResult.stringValue() != null) {
                return parseDoubleValue(evaluationResult.stringValue());
            }

            return null;
        }

        @Override
        public final Double fromStringValue(final String value) {
            return parseDoubleValue(value);
        }

        @Override
        public final String toStringValue(final Double value) {
            // BigDecimal.valueOf goes through Double.toString, so 0.1 becomes 0.1 with scale 1
            // instead of its long binary expansion.
            final BigDecimal decimal = BigDecimal.valueOf(value);

            // The root locale's number format always writes a '.' decimal separator. Grouping is
            // turned off so 12345.5 is not written as "12,345.5".
            final NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.ROOT);
            // Fraction digits are capped at the decimal's scale, and a negative scale, as for
            // 1.0E21, is clamped to 0. For 2.0 the scale is 1, but no minimum is set, so the
            // trailing zero is dropped and the result is "2".
            numberFormat.setMaximumFractionDigits(Math.max(0, decimal.scale()));
            numberFormat.setGroupingUsed(false);

            return numberFormat.format(decimal);
        }

        private static Double parseDoubleValue(final String doubleAsString) {
            if (doubleAsString != null) {
                try {
                    // Double.parseDouble also accepts surrounding whitespace and forms such as
                    // "NaN" and "Infinity".
                    return Double.parseDouble(doubleAsString);
                } catch (final NumberFormatException e) {
                    Logging.getLogger().warn("Experiment type mismatch (double), returning default value", e);
                }
            }
            return null;
        }
    };

    public abstract T fromEvaluationResult(EvaluationResult evaluationResult);

    public abstract T fromStringValue(String value);

    public abstract String toStringValue(T value);

    private FlagValueConverter() {
    }
}
