/*
 * Thin helpers that evaluate a flag passed in at call time as a double, int, boolean or string.
 * Each forwards the default value and context to the matching typed getter on the flag, and the
 * class holds no state.
 */
package io.rollout.flags;

import io.rollout.context.Context;

public class DynamicFlags {
    public DynamicFlags() {
    }

    public double dynamicDouble(RoxStringBase flag, double defaultValue, Context context) {
        return flag.getDoubleValue(defaultValue, context);
    }

    public int dynamicInt(RoxStringBase flag, int defaultValue, Context context) {
        return flag.getIntValue(defaultValue, context);
    }

    public boolean dynamicIsEnabled(RoxStringBase flag, boolean defaultValue, Context context) {
        return flag.getBooleanValue(defaultValue, context);
    }

    public String dynamicVariant(RoxStringBase flag, String defaultValue, Context context) {
        return flag.getStringValue(defaultValue, context);
    }
}
