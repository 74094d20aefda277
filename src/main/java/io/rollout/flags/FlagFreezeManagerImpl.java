/*
 * Applies a freeze level to flags and lifts freezes again, either for one flag by name or for
 * every flag in a namespace. When a freeze is given, it is set on each flag already in the
 * repository at construction and, through the flag-added listener, on each flag registered
 * afterwards; a null freeze leaves flags untouched. Unfreezing without an explicit level uses
 * ClientFlagConstants.DEFAULT_FREEZE, and a null namespace covers all flags.
 */
package io.rollout.flags;

import io.rollout.events.Pubsub;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

public final class FlagFreezeManagerImpl implements Pubsub.Listener<RoxStringBase>, FlagFreezeManager {

    @Nonnull
    private final FeatureFlagsRepository featureFlagsRepository;

    @Nullable
    private final Freeze freeze;

    public FlagFreezeManagerImpl(
            @Nonnull final FeatureFlagsRepository featureFlagsRepository,
            @Nonnull Pubsub<RoxStringBase> pubsub,
            @Nullable final Freeze freeze) {
        this.featureFlagsRepository = featureFlagsRepository;
        this.freeze = freeze;
        // The listener is registered before the existing flags are walked, so a flag added while
        // the constructor runs still receives the freeze.
        pubsub.addListener("io.rollout.flags.flagAddedEvent", this);
        if (freeze != null) {
            for (RoxStringBase flag : featureFlagsRepository.getAllFlags().values()) {
                ClientFlagUtils.setFreeze(flag, freeze);
            }
        }
    }

    @Override
    public final void unfreeze() {
        // The cast selects the String overload; a bare null would be ambiguous against the Freeze
        // overload.
        unfreeze((String) null);
    }

    @Override
    public final void unfreezeFlagWithName(@Nonnull final String flagName) {
        ClientFlagUtils.checkFlagName(flagName);
        unfreezeFlagWithName(flagName, ClientFlagConstants.DEFAULT_FREEZE);
    }

    @Override
    public final void onEventReceived(final String eventName, final RoxStringBase featureFlag) {
        if ("io.rollout.flags.flagAddedEvent".equals(eventName) && freeze != null) {
            ClientFlagUtils.setFreeze(featureFlag, freeze);
        }
    }

    @Override
    public final void unfreeze(@Nullable final String namespace) {
        unfreeze(namespace, ClientFlagConstants.DEFAULT_FREEZE);
    }

    @Override
    public final void unfreeze(@Nonnull final Freeze freeze) {
        unfreeze(null, freeze);
    }

    @Override
    public final void unfreezeFlagWithName(@Nonnull final String flagName, @Nonnull final Freeze freeze) {
        ClientFlagUtils.checkFlagName(flagName);
        final RoxStringBase flag = this.featureFlagsRepository.getFeatureFlagByName(flagName);
        // An unknown flag name is ignored without error.
        if (flag != null) {
            ClientFlagUtils.unfreezeFlag(flag, freeze);
        }
    }

    @Override
    public final void unfreeze(@Nullable final String namespace, @Nonnull final Freeze freeze) {
        for (final RoxStringBase flag : this.featureFlagsRepository.getFlagsForNamespace(namespace)) {
            ClientFlagUtils.unfreezeFlag(flag, freeze);
        }
    }
}
