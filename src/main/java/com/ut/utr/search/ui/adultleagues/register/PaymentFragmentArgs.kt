/*
 * Carries the five arguments of a payment screen between destinations, converting them to and from
 * a Bundle or a SavedStateHandle under fixed string keys that match the property names. The write
 * side (toBundle, toSavedStateHandle) and the read side (fromBundle, fromSavedStateHandle) must
 * keep the same keys, or reading throws for a missing required argument. Four arguments are
 * required and non-null. Only currencyCode is optional; it falls back to "USD" when its key is
 * absent.
 */
package com.ut.utr.search.ui.adultleagues.register

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ut.utr.interactors.teamregistration.TeamRegistrationParamsData
import java.io.Serializable

/**
 * Immutable holder of the arguments; currencyCode defaults to "USD" when the caller omits it.
 */
public data class PaymentFragmentArgs(
  public val dialogTitle: String,
  public val dialogDescription: String,
  public val eventRegistrationParamsData: TeamRegistrationParamsData,
  public val totalPrice: String,
  public val currencyCode: String = """USD"""
) : NavArgs {
  /**
   * Writes every property, including currencyCode when it still holds the default, so fromBundle
   * reads back the stored value instead of using its own fallback.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("dialogTitle", this.dialogTitle)
    result.putString("dialogDescription", this.dialogDescription)
    // The branch is chosen by the declared class TeamRegistrationParamsData, not by the runtime
    // instance. Parcelable is tested first, so a type implementing both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java)) {
      result.putParcelable("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java)) {
      result.putSerializable("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Serializable)
    } else {
      // Throwing here aborts the whole conversion, so no partially filled Bundle is returned.
      throw UnsupportedOperationException(TeamRegistrationParamsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("totalPrice", this.totalPrice)
    result.putString("currencyCode", this.currencyCode)
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the handle that this method
   * builds.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dialogTitle", this.dialogTitle)
    result.set("dialogDescription", this.dialogDescription)
    if (Parcelable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java)) {
      // The cast only satisfies the type check; the same object reference is stored in the handle.
      result.set("eventRegistrationParamsData", this.eventRegistrationParamsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java)) {
      result.set("eventRegistrationParamsData", this.eventRegistrationParamsData as Serializable)
    } else {
      throw UnsupportedOperationException(TeamRegistrationParamsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("totalPrice", this.totalPrice)
    result.set("currencyCode", this.currencyCode)
    return result
  }

  /**
   * Factories that reverse the two writers and check each argument as they read it.
   */
  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
      // Sets the class loader so the Bundle can unmarshal eventRegistrationParamsData, which is of
      // an app class rather than a framework class.
      bundle.setClassLoader(PaymentFragmentArgs::class.java.classLoader)
      // Each required argument is checked twice: a missing key throws, and a key that is present
      // but mapped to null also throws. For example, a Bundle holding "dialogTitle" with a null
      // value fails at the null check, not at the missing-key branch.
      val __dialogTitle : String?
      if (bundle.containsKey("dialogTitle")) {
        __dialogTitle = bundle.getString("dialogTitle")
        if (__dialogTitle == null) {
          throw IllegalArgumentException("Argument \"dialogTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogTitle\" is missing and does not have an android:defaultValue")
      }
      val __dialogDescription : String?
      if (bundle.containsKey("dialogDescription")) {
        __dialogDescription = bundle.getString("dialogDescription")
        if (__dialogDescription == null) {
          throw IllegalArgumentException("Argument \"dialogDescription\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogDescription\" is missing and does not have an android:defaultValue")
      }
      val __eventRegistrationParamsData : TeamRegistrationParamsData?
      if (bundle.containsKey("eventRegistrationParamsData")) {
        // Repeats the Parcelable-or-Serializable check on the declared class, so reading fails the
        // same way writing does for an unsupported type.
        if (Parcelable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java) ||
            Serializable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java)) {
          // Bundle.get returns an untyped value. The nullable cast lets a stored null pass through
          // to the null check below, while a value of another class raises ClassCastException
          // here.
          __eventRegistrationParamsData =
              bundle.get("eventRegistrationParamsData") as TeamRegistrationParamsData?
        } else {
          throw UnsupportedOperationException(TeamRegistrationParamsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__eventRegistrationParamsData == null) {
          throw IllegalArgumentException("Argument \"eventRegistrationParamsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventRegistrationParamsData\" is missing and does not have an android:defaultValue")
      }
      val __totalPrice : String?
      if (bundle.containsKey("totalPrice")) {
        __totalPrice = bundle.getString("totalPrice")
        if (__totalPrice == null) {
          throw IllegalArgumentException("Argument \"totalPrice\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"totalPrice\" is missing and does not have an android:defaultValue")
      }
      // Only currencyCode is optional. An absent key yields "USD", but a key stored with a null
      // value still throws, because a null value is not treated as absent.
      val __currencyCode : String?
      if (bundle.containsKey("currencyCode")) {
        __currencyCode = bundle.getString("currencyCode")
        if (__currencyCode == null) {
          throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __currencyCode = "USD"
      }
      // The arguments are passed in the order that the constructor declares them.
      return PaymentFragmentArgs(__dialogTitle, __dialogDescription, __eventRegistrationParamsData,
          __totalPrice, __currencyCode)
    }

    /**
     * Applies the same missing-key and null-value rules as fromBundle. It does not set a class
     * loader, because values are read straight from the handle with get.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentFragmentArgs {
      val __dialogTitle : String?
      if (savedStateHandle.contains("dialogTitle")) {
        __dialogTitle = savedStateHandle["dialogTitle"]
        if (__dialogTitle == null) {
          throw IllegalArgumentException("Argument \"dialogTitle\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogTitle\" is missing and does not have an android:defaultValue")
      }
      val __dialogDescription : String?
      if (savedStateHandle.contains("dialogDescription")) {
        __dialogDescription = savedStateHandle["dialogDescription"]
        if (__dialogDescription == null) {
          throw IllegalArgumentException("Argument \"dialogDescription\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogDescription\" is missing and does not have an android:defaultValue")
      }
      val __eventRegistrationParamsData : TeamRegistrationParamsData?
      if (savedStateHandle.contains("eventRegistrationParamsData")) {
        if (Parcelable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java) ||
            Serializable::class.java.isAssignableFrom(TeamRegistrationParamsData::class.java)) {
          // The typed get makes the value TeamRegistrationParamsData?, so the null check below
          // applies to it as it does to the other arguments.
          __eventRegistrationParamsData = savedStateHandle["eventRegistrationParamsData"]
        } else {
          throw UnsupportedOperationException(TeamRegistrationParamsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__eventRegistrationParamsData == null) {
          throw IllegalArgumentException("Argument \"eventRegistrationParamsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventRegistrationParamsData\" is missing and does not have an android:defaultValue")
      }
      val __totalPrice : String?
      if (savedStateHandle.contains("totalPrice")) {
        __totalPrice = savedStateHandle["totalPrice"]
        if (__totalPrice == null) {
          throw IllegalArgumentException("Argument \"totalPrice\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"totalPrice\" is missing and does not have an android:defaultValue")
      }
      // As in fromBundle, an absent key gives "USD", while a present key with a null value throws.
      val __currencyCode : String?
      if (savedStateHandle.contains("currencyCode")) {
        __currencyCode = savedStateHandle["currencyCode"]
        if (__currencyCode == null) {
          throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value")
        }
      } else {
        // This default must stay equal to the constructor default and to the fallback in
        // fromBundle, or the same missing key would yield different currencies depending on the
        // path.
        __currencyCode = "USD"
      }
      return PaymentFragmentArgs(__dialogTitle, __dialogDescription, __eventRegistrationParamsData,
          __totalPrice, __currencyCode)
    }
  }
}
