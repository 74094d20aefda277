/*
 * Holds the five navigation arguments for the add-payment-card screen and converts them to and
 * from a Bundle and a SavedStateHandle. toBundle and toSavedStateHandle write each property under
 * a key equal to its name. fromBundle and fromSavedStateHandle read those same keys back and
 * rebuild the object. A key must be spelled the same in all four methods, or a round trip fails
 * with a missing-argument error. Only currencyCode is optional: when its key is absent it falls
 * back to "USD", and every other absent key throws IllegalArgumentException.
 */
package com.ut.utr.settings.ui.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ut.utr.interactors.eventregistration.EventRegistrationParamsData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * dialogTitleRes and dialogDescriptionRes are plain Ints. totalPrice is carried as an unparsed
 * String. currencyCode defaults to "USD" both here and in the two readers below.
 */
@StabilityInferred(parameters = 0)
data class AddPaymentCardFragmentArgs(
  val dialogTitleRes: Int,
  val dialogDescriptionRes: Int,
  val eventRegistrationParamsData: EventRegistrationParamsData,
  val totalPrice: String,
  val currencyCode: String = "USD",
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("dialogTitleRes", this.dialogTitleRes)
    result.putInt("dialogDescriptionRes", this.dialogDescriptionRes)
    // The check runs on the declared class, not on the instance, so every call takes the same
    // branch. Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.putParcelable("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.putSerializable("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Serializable)
    } else {
      // The throw happens before totalPrice and currencyCode are written, so no partly filled
      // Bundle is returned.
      throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.putString("totalPrice", this.totalPrice)
    // currencyCode is written even when it holds the default, so fromBundle always finds the key
    // on a round trip.
    result.putString("currencyCode", this.currencyCode)
    return result
  }

  /**
   * Mirrors toBundle with identical keys and the same Parcelable-before-Serializable choice, so
   * fromSavedStateHandle can read back what is written here.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dialogTitleRes", this.dialogTitleRes)
    result.set("dialogDescriptionRes", this.dialogDescriptionRes)
    if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.set("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.set("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Serializable)
    } else {
      throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("totalPrice", this.totalPrice)
    result.set("currencyCode", this.currencyCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddPaymentCardFragmentArgs {
      // Setting the class loader before any read lets the Bundle unmarshal
      // eventRegistrationParamsData as this app's class.
      bundle.classLoader = AddPaymentCardFragmentArgs::class.java.classLoader
      val __dialogTitleRes : Int
      // containsKey is checked first because getInt returns 0 for an absent key. Without the
      // check, a missing argument could not be told apart from a stored 0.
      if (bundle.containsKey("dialogTitleRes")) {
        __dialogTitleRes = bundle.getInt("dialogTitleRes")
      } else {
        throw IllegalArgumentException("Required argument \"dialogTitleRes\" is missing and does not have an android:defaultValue")
      }
      val __dialogDescriptionRes : Int
      if (bundle.containsKey("dialogDescriptionRes")) {
        __dialogDescriptionRes = bundle.getInt("dialogDescriptionRes")
      } else {
        throw IllegalArgumentException("Required argument \"dialogDescriptionRes\" is missing and does not have an android:defaultValue")
      }
      val __eventRegistrationParamsData : EventRegistrationParamsData?
      if (bundle.containsKey("eventRegistrationParamsData")) {
        if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java) ||
            Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
          // The stored object is cast to the nullable type. A key present but holding null passes
          // the cast and is rejected just below, while a value of another type would fail at the
          // cast itself.
          __eventRegistrationParamsData =
              bundle.get("eventRegistrationParamsData") as EventRegistrationParamsData?
          if (__eventRegistrationParamsData == null) {
            throw IllegalArgumentException("Argument \"eventRegistrationParamsData\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventRegistrationParamsData\" is missing and does not have an android:defaultValue")
      }
      val __totalPrice : String?
      if (bundle.containsKey("totalPrice")) {
        // getString returns null when the key maps to null, so presence alone does not guarantee a
        // value.
        __totalPrice = bundle.getString("totalPrice")
        if (__totalPrice == null) {
          throw IllegalArgumentException("Argument \"totalPrice\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"totalPrice\" is missing and does not have an android:defaultValue")
      }
      val __currencyCode : String?
      if (bundle.containsKey("currencyCode")) {
        __currencyCode = bundle.getString("currencyCode")
        if (__currencyCode == null) {
          throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __currencyCode = "USD"
      }
      // Arguments are passed in the constructor's declaration order: title, description, params,
      // price, currency.
      return AddPaymentCardFragmentArgs(__dialogTitleRes, __dialogDescriptionRes,
          __eventRegistrationParamsData, __totalPrice, __currencyCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddPaymentCardFragmentArgs {
      // Nullable Int is used because the handle's get returns null for a stored null. The contains
      // check separates a missing key from a null value, and each case gets its own message.
      val __dialogTitleRes : Int?
      if (savedStateHandle.contains("dialogTitleRes")) {
        __dialogTitleRes = savedStateHandle["dialogTitleRes"]
        if (__dialogTitleRes == null) {
          throw IllegalArgumentException("Argument \"dialogTitleRes\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogTitleRes\" is missing and does not have an android:defaultValue")
      }
      val __dialogDescriptionRes : Int?
      if (savedStateHandle.contains("dialogDescriptionRes")) {
        __dialogDescriptionRes = savedStateHandle["dialogDescriptionRes"]
        if (__dialogDescriptionRes == null) {
          throw IllegalArgumentException("Argument \"dialogDescriptionRes\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dialogDescriptionRes\" is missing and does not have an android:defaultValue")
      }
      val __eventRegistrationParamsData : EventRegistrationParamsData?
      if (savedStateHandle.contains("eventRegistrationParamsData")) {
        if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java) ||
            Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
          // The typed get relies on the assignment target for its type, so a stored value of an
          // unrelated type is not checked at this line.
          __eventRegistrationParamsData = savedStateHandle["eventRegistrationParamsData"]
          if (__eventRegistrationParamsData == null) {
            throw IllegalArgumentException("Argument \"eventRegistrationParamsData\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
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
      val __currencyCode : String?
      if (savedStateHandle.contains("currencyCode")) {
        // As in fromBundle, a present key holding null throws instead of falling back to "USD".
        __currencyCode = savedStateHandle["currencyCode"]
        if (__currencyCode == null) {
          throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value")
        }
      } else {
        __currencyCode = "USD"
      }
      // Returns a new instance built from the validated values, so a successful return carries no
      // null fields.
      return AddPaymentCardFragmentArgs(__dialogTitleRes, __dialogDescriptionRes,
          __eventRegistrationParamsData, __totalPrice, __currencyCode)
    }
  }
}
