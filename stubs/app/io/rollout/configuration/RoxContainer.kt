/* Stand-in for the Rollout SDK's marker of a class that declares flags (see io.rollout.android.Rox). */
package io.rollout.configuration

interface RoxContainer
