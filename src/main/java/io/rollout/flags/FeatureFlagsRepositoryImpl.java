/*
 * Registry of flags keyed by name that announces changes over the shared Pubsub. Adding a flag
 * publishes "io.rollout.flags.flagAddedEvent" with the flag, and clearing publishes
 * "io.rollout.flags.flagsCleared" with null data. Listeners such as the freeze manager and the
 * overrides hook into the add event to configure each new flag. Lookups by name, by namespace and
 * for a string value all read the same concurrent map.
 */
package io.rollout.flags;

import io.rollout.context.Context;
import io.rollout.events.Pubsub;
import io.rollout.roxx.EvaluationContext;
import io.rollout.utils.NamespaceFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FeatureFlagsRepositoryImpl implements FeatureFlagsRepository {

    private ConcurrentHashMap<String, RoxStringBase> flagsByName;
    private Pubsub<RoxStringBase> pubsub;

    public FeatureFlagsRepositoryImpl(Pubsub<RoxStringBase> pubsub) {
        this.pubsub = pubsub;
        this.flagsByName = new ConcurrentHashMap<String, RoxStringBase>();
    }

    @Override
    public void addFeatureFlag(RoxStringBase featureFlag, String name) {
        // The name is set on the flag before storing, so the map key and the flag's own name
        // agree; a second flag with the same name replaces the first, and the add event still
        // fires.
        featureFlag.setName(name);
        flagsByName.put(featureFlag.getName(), featureFlag);
        // Publishing after the put means listeners can already find the flag by name.
        pubsub.publish("io.rollout.flags.flagAddedEvent", featureFlag);
    }

    @Override
    public void addFeatureFlagsFromMap(Map<String, RoxStringBase> featureFlagsMap) {
        for (Map.Entry<String, RoxStringBase> entry : featureFlagsMap.entrySet()) {
            addFeatureFlag(entry.getValue(), entry.getKey());
        }
    }

    @Override
    public void clearAll() {
        flagsByName.clear();
        pubsub.publish("io.rollout.flags.flagsCleared", null);
    }

    @Override
    public RoxStringBase getFeatureFlagByName(String name) {
        return flagsByName.get(name);
    }

    @Override
    public Collection<RoxStringBase> getFlagsForNamespace(String namespace) {
        if (namespace == null) {
            // A null namespace returns every flag in a new list.
            return new ArrayList<RoxStringBase>(getAllFlags().values());
        }

        NamespaceFilter namespaceFilter = new NamespaceFilter();
        List<RoxStringBase> flags = new ArrayList<RoxStringBase>(getAllFlags().values());

        List<RoxStringBase> toBeRemoved = new ArrayList<RoxStringBase>();


        // Flags outside the namespace are collected first and removed afterwards, because removing
        // from the list inside this for-each loop would throw ConcurrentModificationException.
        for (RoxStringBase f : flags) {
            if (!namespaceFilter.isEntityInNamespace(namespace, f.getName())) {
                toBeRemoved.add(f);
            }
        }

        flags.removeAll(toBeRemoved);

        return flags;
    }

    @Override
    public String getValueForFeatureFlagByName(String name, Context context, EvaluationContext evaluationContext) {
        RoxStringBase flag = getFeatureFlagByName(name);

        // An unknown name yields null rather than any default.
        if (flag != null) {
            return flag.getStringValue(context, evaluationContext);
        }
        return null;
    }

    @Override
    public ConcurrentHashMap<String, RoxStringBase> getAllFlags() {
        // The live map is returned, so callers that modify it change the registry directly.
        return flagsByName;
    }
}
