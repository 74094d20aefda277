/*
 * Stores per-flag string overrides in memory and persists them, and attaches itself to every flag,
 * both those present at construction and those added later through the flag-added event. getValue
 * returns the converted override when one exists and otherwise runs the supplied callable. Setting
 * or clearing an override first unfreezes that flag through the freeze manager, and clearing all
 * overrides unfreezes every flag.
 */
package io.rollout.flags;

import io.rollout.events.Pubsub;
import io.rollout.io.StorageEntry;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import javax.annotation.Nonnull;

public final class FlagOverridesImpl implements Pubsub.Listener<RoxStringBase>, FlagOverrides {

    @Nonnull
    private final StorageEntry<Map<String, String>> storage;

    @Nonnull
    private final FlagFreezeManager freezeManager;

    /**
     * Starts empty and is replaced by the stored map when storage returns one.
     */
    private Map<String, String> overrides = new ConcurrentHashMap<String, String>();

    public FlagOverridesImpl(@Nonnull final FeatureFlagsRepository featureFlagsRepository,
                             @Nonnull Pubsub<RoxStringBase> pubsub,
                             @Nonnull final StorageEntry<Map<String, String>> storage,
                             @Nonnull final FlagFreezeManager freezeManager) {
        this.storage = storage;
        this.freezeManager = freezeManager;
        pubsub.addListener("io.rollout.flags.flagAddedEvent", this);
        for (final RoxStringBase flag : featureFlagsRepository.getAllFlags().values()) {
            ClientFlagUtils.setOverrides(flag, this);
        }

        // The map returned by storage becomes the live override map from here on, so later puts
        // and saves act on that instance.
        final Map<String, String> savedOverrides = storage.read();
        if (savedOverrides != null) {
            this.overrides = savedOverrides;
        }
    }

    private void save() {
        this.storage.write(this.overrides);
    }

    @Override
    public final void clearOverride(@Nonnull final String flagName) {
        ClientFlagUtils.checkFlagName(flagName);
        this.freezeManager.unfreezeFlagWithName(flagName);
        this.overrides.remove(flagName);
        this.save();
    }

    @Override
    public final void clearOverrides() {
        this.freezeManager.unfreeze();
        // A fresh map is installed and the storage entry removed, rather than an empty map
        // written, so nothing is persisted until the next override is set.
        this.overrides = new ConcurrentHashMap<String, String>();
        this.storage.remove();
    }

    @Override
    public final String getOverride(@Nonnull final String flagName) {
        ClientFlagUtils.checkFlagName(flagName);
        return this.overrides.get(flagName);
    }

    @Override
    public final <T> T getValue(
            @Nonnull final String flagName,
            @Nonnull final FlagValueConverter<T> converter,
            @Nonnull final Callable<T> defaultValueCallable) {
        ClientFlagUtils.checkFlagName(flagName);
        // Checking the key rather than a null from get means an override applies whenever its key
        // is present.
        if (this.overrides.containsKey(flagName)) {
            return converter.fromStringValue(this.overrides.get(flagName));
        }

        try {
            return defaultValueCallable.call();
        } catch (final Exception e) {
            // When the callable throws, the exception goes to the unchecked-exception handler and
            // the result is null.
            ClientFlagUtils.handleUncheckedException(e);
            return null;
        }
    }

    @Override
    public final boolean hasOverride(@Nonnull final String flagName) {
        ClientFlagUtils.checkFlagName(flagName);
        return this.overrides.containsKey(flagName);
    }

    @Override
    public final void setOverride(@Nonnull final String flagName, final String overrideValue) {
        ClientFlagUtils.checkFlagName(flagName);
        this.freezeManager.unfreezeFlagWithName(flagName);
        this.overrides.put(flagName, overrideValue);
        this.save();
    }

    @Override
    public final void onEventReceived(final String eventName, final RoxStringBase featureFlag) {
        if ("io.rollout.flags.flagAddedEvent".equals(eventName)) {
            ClientFlagUtils.setOverrides(featureFlag, this);
        }
    }
}
