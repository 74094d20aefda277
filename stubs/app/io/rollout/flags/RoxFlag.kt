/* Stand-in for the Rollout SDK's boolean flag (see io.rollout.android.Rox): it answers its default value. */
package io.rollout.flags

class RoxFlag(private val defaultValue: Boolean = false) {
    fun isEnabled(): Boolean = defaultValue
}
