/*
 * Reads internal configuration flags by key and exposes each as a string, a number or a boolean.
 * In a self-managed environment the fixed defaults in the table are used; otherwise the value
 * comes from the feature flags setter, evaluated with no context and a fresh evaluation context.
 * Before a setter is attached, a lookup that is not served from the defaults yields an empty
 * string, which isEnabled treats as false and getNumber as 0.
 */
package io.rollout.flags;

import io.rollout.client.Settings;
import io.rollout.roxx.EvaluationContext;

import java.util.HashMap;
import java.util.Map;

public class InternalFlags {

    public enum InternalFlagNames {
        PUSH_UPDATES("rox.internal.pushUpdates"),
        THROTTLE_IN_PUSH("rox.internal.considerThrottleInPush"),
        THROTTLE_IN_SECONDS("rox.internal.throttleFetchInSeconds"),
        ANALYTICS("rox.internal.analytics");

        private String key;

        InternalFlagNames(String key) {
            this.key = key;
        }

        public final String getName() {
            return key;
        }
    }

    /**
     * Consulted only for self-managed environments; each enum constant has an entry here.
     */
    private Map<InternalFlagNames, String> defaultValues = new HashMap<InternalFlagNames, String>() {{
        put(InternalFlagNames.PUSH_UPDATES, "false");
        put(InternalFlagNames.THROTTLE_IN_PUSH, "false");
        put(InternalFlagNames.THROTTLE_IN_SECONDS, "0");
        put(InternalFlagNames.ANALYTICS, "true");
    }};

    private Settings settings;
    private FeatureFlagsSetter featureFlagsSetter;

    public InternalFlags(Settings settings) {
        this.settings = settings;
    }

    public long getNumber(InternalFlagNames name) {
        String strValue = getValue(name);
        if (strValue != null) {
            try {
                // A missing or non-numeric value such as "", "abc" or "1.5" falls through to 0.
                return Long.parseLong(strValue);
            } catch (Exception ex) {
            }
        }

        // default value
        return 0;
    }

    public String getValue(InternalFlagNames name) {
        if (settings.getRolloutEnvironment().getIsSelfManaged()) {
            String defaultValue = defaultValues.get(name);
            if (defaultValue != null) {
                return defaultValue;
            }
        }

        FeatureFlagsSetter featureFlagsSetter = this.featureFlagsSetter;
        if (featureFlagsSetter == null) {
            return "";
        }

        EvaluationContext evaluationContext = new EvaluationContext();
        return featureFlagsSetter.getExperimentValue(name.getName(), null, evaluationContext);
    }

    public boolean isEnabled(InternalFlagNames name) {
        String value = getValue(name);
        // Only the exact string "true" counts as enabled, so "TRUE" gives false.
        return value != null && value.equals("true");
    }

    public void setFeatureFlagsSetter(FeatureFlagsSetter setter) {
        this.featureFlagsSetter = setter;
    }
}
