package com.ut.utr.base.feature_flag

import android.app.Application
import io.rollout.android.Rox
import io.rollout.configuration.RoxContainer
import io.rollout.flags.RoxFlag
import javax.inject.Inject
import javax.inject.Singleton

/** The flags served by Rollout, registered once with the SDK; each answers its default until Rollout says otherwise. */
@Singleton
class CloudbeesFeatureFlags @Inject constructor(app: Application) : RoxContainer {
    val addToCalendar = RoxFlag(true)
    val displayMatchCards = RoxFlag(true)

    init {
        Rox.register("utr", this)
        Rox.setup(app, "ROLLOUT_APP_KEY_PLACEHOLDER")
    }
}
