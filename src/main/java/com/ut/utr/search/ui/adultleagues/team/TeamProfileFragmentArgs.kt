/*
 * Carries the arguments of the team profile screen and converts them to and from a Bundle and a
 * SavedStateHandle under the same five string keys. toBundle and toSavedStateHandle write every
 * field. fromBundle and fromSavedStateHandle read the fields back, throw if teamId is absent, and
 * fill any other absent key with null or, for sessionStatusTypeId, with 1. A key renamed in a
 * writer must also be renamed in both readers, or the value silently falls back to its default.
 */
package com.ut.utr.search.ui.adultleagues.team

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * teamId has no default and must always be given; the three strings default to null and
 * sessionStatusTypeId to 1, the same fallbacks both readers apply to missing keys.
 */
data class TeamProfileFragmentArgs(
    val teamId: Long,
    val sessionTitle: String? = null,
    val sessionDateRange: String? = null,
    val teamTitle: String? = null,
    val sessionStatusTypeId: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("teamId", this.teamId)
        // A null string is still stored under its key, so reading it back takes the present-key
        // branch and getString returns null.
        result.putString("sessionTitle", this.sessionTitle)
        result.putString("sessionDateRange", this.sessionDateRange)
        result.putString("teamTitle", this.teamTitle)
        result.putInt("sessionStatusTypeId", this.sessionStatusTypeId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("teamId", this.teamId)
        result.set("sessionTitle", this.sessionTitle)
        result.set("sessionDateRange", this.sessionDateRange)
        result.set("teamTitle", this.teamTitle)
        result.set("sessionStatusTypeId", this.sessionStatusTypeId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TeamProfileFragmentArgs {
            // Sets this class's loader on the bundle before any read, so the bundle unparcels its
            // contents with that loader.
            bundle.classLoader = TeamProfileFragmentArgs::class.java.classLoader
            val __teamId : Long
            // Checked with containsKey because getLong returns 0 for a missing key, which could
            // not be told apart from a real id of 0; absence throws instead.
            if (bundle.containsKey("teamId")) {
                __teamId = bundle.getLong("teamId")
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __sessionTitle : String?
            if (bundle.containsKey("sessionTitle")) {
                __sessionTitle = bundle.getString("sessionTitle")
            } else {
                __sessionTitle = null
            }
            val __sessionDateRange : String?
            if (bundle.containsKey("sessionDateRange")) {
                __sessionDateRange = bundle.getString("sessionDateRange")
            } else {
                __sessionDateRange = null
            }
            val __teamTitle : String?
            if (bundle.containsKey("teamTitle")) {
                __teamTitle = bundle.getString("teamTitle")
            } else {
                __teamTitle = null
            }
            val __sessionStatusTypeId : Int
            // Example: a bundle without this key yields 1, while one holding 3 yields 3.
            if (bundle.containsKey("sessionStatusTypeId")) {
                __sessionStatusTypeId = bundle.getInt("sessionStatusTypeId")
            } else {
                __sessionStatusTypeId = 1
            }
            return TeamProfileFragmentArgs(__teamId, __sessionTitle, __sessionDateRange, __teamTitle,
                    __sessionStatusTypeId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TeamProfileFragmentArgs {
            // Declared nullable because the handle can hold null under a present key; that case
            // and a missing key both throw, with different messages.
            val __teamId : Long?
            if (savedStateHandle.contains("teamId")) {
                __teamId = savedStateHandle["teamId"]
                if (__teamId == null) {
                    throw java.lang.IllegalArgumentException("Argument \"teamId\" of type long does not support null values")
                }
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"teamId\" is missing and does not have an android:defaultValue")
            }
            val __sessionTitle : String?
            if (savedStateHandle.contains("sessionTitle")) {
                __sessionTitle = savedStateHandle["sessionTitle"]
            } else {
                __sessionTitle = null
            }
            val __sessionDateRange : String?
            if (savedStateHandle.contains("sessionDateRange")) {
                __sessionDateRange = savedStateHandle["sessionDateRange"]
            } else {
                __sessionDateRange = null
            }
            val __teamTitle : String?
            if (savedStateHandle.contains("teamTitle")) {
                __teamTitle = savedStateHandle["teamTitle"]
            } else {
                __teamTitle = null
            }
            val __sessionStatusTypeId : Int?
            if (savedStateHandle.contains("sessionStatusTypeId")) {
                __sessionStatusTypeId = savedStateHandle["sessionStatusTypeId"]
                // Rejected like a null teamId because the field is a non-null Int, but unlike
                // teamId a missing key falls back to 1.
                if (__sessionStatusTypeId == null) {
                    throw java.lang.IllegalArgumentException("Argument \"sessionStatusTypeId\" of type integer does not support null values")
                }
            } else {
                __sessionStatusTypeId = 1
            }
            return TeamProfileFragmentArgs(__teamId, __sessionTitle, __sessionDateRange, __teamTitle,
                    __sessionStatusTypeId)
        }
    }
}
