/*
 * Stand-in for the entry point of the Rollout (CloudBees Feature Management) Android SDK, which no package
 * registry serves. It fetches nothing, so every flag of a registered container answers the
 * default value it was declared with.
 */
package io.rollout.android

import android.app.Application
import io.rollout.configuration.RoxContainer

object Rox {
    /** The flags of the container keep their declared defaults: there is no Rollout service to set them. */
    fun register(namespace: String, container: RoxContainer) = Unit

    fun setup(app: Application, appKey: String) = Unit
}
