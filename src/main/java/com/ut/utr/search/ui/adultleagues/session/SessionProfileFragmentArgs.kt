/*
 * Holds the arguments for the session profile screen and converts them to and from a Bundle or a
 * SavedStateHandle under the same string keys. Each writer puts every field under its property
 * name, and the matching reader looks those names up again, so a key renamed on one side breaks
 * the round trip. The readers require sessionId, sessionTitle and sessionStartDateUtc and throw
 * IllegalArgumentException when any of them is missing or null. The other four fall back to false,
 * -1, -1 and null.
 */
package com.ut.utr.search.ui.adultleagues.session

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The defaults here are repeated by hand in both readers below, so a changed default has to be
 * changed in all three places to stay consistent.
 */
data class SessionProfileFragmentArgs(
  val sessionId: Long,
  val sessionTitle: String,
  val sessionStartDateUtc: String,
  val useExtraNavigationParams: Boolean = false,
  val sessionTypeId: Int = -1,
  val sessionStatusTypeId: Int = -1,
  val sessionDateRange: String? = null
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    // Every field is written, defaults included, so a Bundle built here always contains all seven
    // keys and fromBundle never takes its fallback branches for it.
    val result = Bundle()
    result.putLong("sessionId", this.sessionId)
    result.putString("sessionTitle", this.sessionTitle)
    result.putString("sessionStartDateUtc", this.sessionStartDateUtc)
    result.putBoolean("useExtraNavigationParams", this.useExtraNavigationParams)
    result.putInt("sessionTypeId", this.sessionTypeId)
    result.putInt("sessionStatusTypeId", this.sessionStatusTypeId)
    // A null sessionDateRange is stored as a present key holding null, which fromBundle accepts
    // because that field is nullable.
    result.putString("sessionDateRange", this.sessionDateRange)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Values are stored boxed, and the null sessionDateRange is kept under a present key, so
    // contains() is true for all seven keys.
    val result = SavedStateHandle()
    result.set("sessionId", this.sessionId)
    result.set("sessionTitle", this.sessionTitle)
    result.set("sessionStartDateUtc", this.sessionStartDateUtc)
    result.set("useExtraNavigationParams", this.useExtraNavigationParams)
    result.set("sessionTypeId", this.sessionTypeId)
    result.set("sessionStatusTypeId", this.sessionStatusTypeId)
    result.set("sessionDateRange", this.sessionDateRange)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SessionProfileFragmentArgs {
      // The class loader is set before any value is read, so unparcelling the bundle uses this
      // class's loader.
      bundle.setClassLoader(SessionProfileFragmentArgs::class.java.classLoader)
      val __sessionId : Long
      // The containsKey check matters because getLong returns 0 for an absent key, which would
      // silently turn a missing id into session 0.
      if (bundle.containsKey("sessionId")) {
        __sessionId = bundle.getLong("sessionId")
      } else {
        throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
      }
      val __sessionTitle : String?
      if (bundle.containsKey("sessionTitle")) {
        __sessionTitle = bundle.getString("sessionTitle")
        // A key that is present but holds a null string is rejected just like a missing one.
        if (__sessionTitle == null) {
          throw IllegalArgumentException("Argument \"sessionTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionTitle\" is missing and does not have an android:defaultValue")
      }
      val __sessionStartDateUtc : String?
      if (bundle.containsKey("sessionStartDateUtc")) {
        __sessionStartDateUtc = bundle.getString("sessionStartDateUtc")
        if (__sessionStartDateUtc == null) {
          throw IllegalArgumentException("Argument \"sessionStartDateUtc\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionStartDateUtc\" is missing and does not have an android:defaultValue")
      }
      val __useExtraNavigationParams : Boolean
      if (bundle.containsKey("useExtraNavigationParams")) {
        // getBoolean returns false for a key whose value is not a boolean, so only a genuinely
        // missing key reaches the false default below.
        __useExtraNavigationParams = bundle.getBoolean("useExtraNavigationParams")
      } else {
        __useExtraNavigationParams = false
      }
      val __sessionTypeId : Int
      if (bundle.containsKey("sessionTypeId")) {
        __sessionTypeId = bundle.getInt("sessionTypeId")
      } else {
        __sessionTypeId = -1
      }
      val __sessionStatusTypeId : Int
      if (bundle.containsKey("sessionStatusTypeId")) {
        __sessionStatusTypeId = bundle.getInt("sessionStatusTypeId")
      } else {
        __sessionStatusTypeId = -1
      }
      val __sessionDateRange : String?
      if (bundle.containsKey("sessionDateRange")) {
        // Present-with-null and absent both end up null, the only optional field where null is a
        // valid result.
        __sessionDateRange = bundle.getString("sessionDateRange")
      } else {
        __sessionDateRange = null
      }
      return SessionProfileFragmentArgs(__sessionId, __sessionTitle, __sessionStartDateUtc,
          __useExtraNavigationParams, __sessionTypeId, __sessionStatusTypeId, __sessionDateRange)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SessionProfileFragmentArgs {
      // Long? is used because the handle returns boxed values that may be null even when the key
      // exists.
      val __sessionId : Long?
      if (savedStateHandle.contains("sessionId")) {
        __sessionId = savedStateHandle["sessionId"]
        if (__sessionId == null) {
          throw IllegalArgumentException("Argument \"sessionId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionId\" is missing and does not have an android:defaultValue")
      }
      val __sessionTitle : String?
      if (savedStateHandle.contains("sessionTitle")) {
        __sessionTitle = savedStateHandle["sessionTitle"]
        if (__sessionTitle == null) {
          throw IllegalArgumentException("Argument \"sessionTitle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionTitle\" is missing and does not have an android:defaultValue")
      }
      val __sessionStartDateUtc : String?
      if (savedStateHandle.contains("sessionStartDateUtc")) {
        __sessionStartDateUtc = savedStateHandle["sessionStartDateUtc"]
        if (__sessionStartDateUtc == null) {
          throw IllegalArgumentException("Argument \"sessionStartDateUtc\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"sessionStartDateUtc\" is missing and does not have an android:defaultValue")
      }
      val __useExtraNavigationParams : Boolean?
      if (savedStateHandle.contains("useExtraNavigationParams")) {
        __useExtraNavigationParams = savedStateHandle["useExtraNavigationParams"]
        // Unlike fromBundle, a present key holding null is an error here rather than falling back
        // to false.
        if (__useExtraNavigationParams == null) {
          throw IllegalArgumentException("Argument \"useExtraNavigationParams\" of type boolean does not support null values")
        }
      } else {
        __useExtraNavigationParams = false
      }
      val __sessionTypeId : Int?
      if (savedStateHandle.contains("sessionTypeId")) {
        __sessionTypeId = savedStateHandle["sessionTypeId"]
        if (__sessionTypeId == null) {
          throw IllegalArgumentException("Argument \"sessionTypeId\" of type integer does not support null values")
        }
      } else {
        // Absent keys get -1, matching the constructor default and fromBundle.
        __sessionTypeId = -1
      }
      val __sessionStatusTypeId : Int?
      if (savedStateHandle.contains("sessionStatusTypeId")) {
        __sessionStatusTypeId = savedStateHandle["sessionStatusTypeId"]
        if (__sessionStatusTypeId == null) {
          throw IllegalArgumentException("Argument \"sessionStatusTypeId\" of type integer does not support null values")
        }
      } else {
        __sessionStatusTypeId = -1
      }
      val __sessionDateRange : String?
      if (savedStateHandle.contains("sessionDateRange")) {
        // This is the only field where a stored null is passed through instead of rejected.
        __sessionDateRange = savedStateHandle["sessionDateRange"]
      } else {
        __sessionDateRange = null
      }
      // After the null checks above, the nullable locals are smart-cast to the non-null
      // constructor parameter types.
      return SessionProfileFragmentArgs(__sessionId, __sessionTitle, __sessionStartDateUtc,
          __useExtraNavigationParams, __sessionTypeId, __sessionStatusTypeId, __sessionDateRange)
    }
  }
}
