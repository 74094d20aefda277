/*
 * Stand-in for the entry point of the Rollout (CloudBees Feature Management) Android SDK, which no package
 * registry serves. It keeps the registered flag containers and fetches nothing, so every flag answers the
 * default value it was declared with.
 */
package io.rollout.android

import android.app.Application
import io.rollout.configuration.RoxContainer

object Rox {
    private val containers = mutableMapOf<String, RoxContainer>()

    fun register(namespace: String, container: RoxContainer) {
        containers[namespace] = container
    }

    fun setup(app: Application, appKey: String) = Unit
}
