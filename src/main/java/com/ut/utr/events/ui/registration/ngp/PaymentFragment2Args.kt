/*
 * Carries six navigation arguments for a payment screen and converts them to and from a Bundle or
 * a SavedStateHandle under fixed string keys that match the property names. toBundle pairs with
 * fromBundle and toSavedStateHandle pairs with fromSavedStateHandle, so each writer and reader
 * must use the same key strings, or reading fails with a missing-argument error. The two
 * object-typed arguments are stored as Parcelable when their class implements it, otherwise as
 * Serializable, and any other class throws. On reading, every argument is required and must be
 * non-null except currencyCode, which falls back to "USD" when its key is absent.
 */
package com.ut.utr.events.ui.registration.ngp

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ut.utr.events.ui.registration.ngp.models.DivisionUiModels2
import com.ut.utr.values.tms.EventRegistrationParamsData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Holds the arguments as plain values; currencyCode defaults to "USD", so callers building the
 * object directly may omit it.
 */
@StabilityInferred(parameters = 0)
data class PaymentFragment2Args(
  val dialogTitleRes: Int,
  val dialogDescriptionRes: Int,
  val eventRegistrationParamsData: EventRegistrationParamsData,
  val totalPrice: String,
  val selectedDivisions: DivisionUiModels2,
  val currencyCode: String = "USD"
) : NavArgs {
  /**
   * Writes every property under a key equal to its name. The storage kind for the two object
   * fields is chosen from the declared class, not the runtime instance, so the same branch is
   * taken on every call.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("dialogTitleRes", this.dialogTitleRes)
    result.putInt("dialogDescriptionRes", this.dialogDescriptionRes)
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable,
    // not Serializable.
    if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.putParcelable("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.putSerializable("eventRegistrationParamsData",
          this.eventRegistrationParamsData as Serializable)
    } else {
      // Reached only when EventRegistrationParamsData implements neither interface; the partly
      // filled Bundle is then discarded with the exception.
      throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // A String is stored as-is, so an empty totalPrice passes through untouched; only a null value
    // is rejected later, by the reader.
    result.putString("totalPrice", this.totalPrice)
    // currencyCode is always written, even when it holds the default, so fromBundle reads the
    // stored value instead of taking its fallback.
    result.putString("currencyCode", this.currencyCode)
    if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.putParcelable("selectedDivisions", this.selectedDivisions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.putSerializable("selectedDivisions", this.selectedDivisions as Serializable)
    } else {
      throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle key for key. SavedStateHandle.set rejects types a Bundle cannot hold, and the
   * casts state which storable type each object field is saved as.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("dialogTitleRes", this.dialogTitleRes)
    result.set("dialogDescriptionRes", this.dialogDescriptionRes)
    if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.set("eventRegistrationParamsData", this.eventRegistrationParamsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
      result.set("eventRegistrationParamsData", this.eventRegistrationParamsData as Serializable)
    } else {
      throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // Keys here must equal those in fromSavedStateHandle, which looks values up by the same
    // literal strings.
    result.set("totalPrice", this.totalPrice)
    result.set("currencyCode", this.currencyCode)
    if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.set("selectedDivisions", this.selectedDivisions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.set("selectedDivisions", this.selectedDivisions as Serializable)
    } else {
      throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PaymentFragment2Args {
      // The class loader is set before any read so the Bundle can rebuild the Parcelable or
      // Serializable objects from this module's classes when it unmarshals them.
      bundle.classLoader = PaymentFragment2Args::class.java.classLoader
      val __dialogTitleRes : Int
      // containsKey is checked first because getInt returns 0 for a missing key, which could not
      // be told apart from a stored 0.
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
        // bundle.get returns the raw stored object; the cast to EventRegistrationParamsData?
        // throws ClassCastException if a different type sits under this key.
        if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java) ||
            Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
          __eventRegistrationParamsData =
              bundle.get("eventRegistrationParamsData") as EventRegistrationParamsData?
        } else {
          throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected separately from a missing key, so each case
        // gets its own message.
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
      // currencyCode is the only optional argument: an absent key yields "USD", but a present key
      // holding null still throws below.
      val __currencyCode : String?
      if (bundle.containsKey("currencyCode")) {
        __currencyCode = bundle.getString("currencyCode")
        if (__currencyCode == null) {
          throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value.")
        }
      } else {
        __currencyCode = "USD"
      }
      val __selectedDivisions : DivisionUiModels2?
      if (bundle.containsKey("selectedDivisions")) {
        if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java) ||
            Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
          // Same read-and-cast as eventRegistrationParamsData; for example, a Bundle with this key
          // mapped to a String would fail at the cast.
          __selectedDivisions = bundle.get("selectedDivisions") as DivisionUiModels2?
        } else {
          throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedDivisions == null) {
          throw IllegalArgumentException("Argument \"selectedDivisions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDivisions\" is missing and does not have an android:defaultValue")
      }
      // Arguments are passed in constructor order, so selectedDivisions precedes currencyCode even
      // though it was read after it.
      return PaymentFragment2Args(__dialogTitleRes, __dialogDescriptionRes,
          __eventRegistrationParamsData, __totalPrice, __selectedDivisions, __currencyCode)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentFragment2Args {
      // The Int is declared nullable because the handle returns null for a stored null, so that
      // case is caught here instead of becoming 0.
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
        // Reads through the handle's generic get, with the expected type taken from the declared
        // local.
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
          // Unlike fromBundle, no class loader is set; the value is taken from the handle as
          // already held.
          __eventRegistrationParamsData = savedStateHandle["eventRegistrationParamsData"]
        } else {
          throw UnsupportedOperationException(EventRegistrationParamsData::class.java.name +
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
      val __currencyCode : String?
      if (savedStateHandle.contains("currencyCode")) {
        __currencyCode = savedStateHandle["currencyCode"]
        if (__currencyCode == null) {
          throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value")
        }
      } else {
        // Same fallback as the constructor and fromBundle; changing the default in only one of the
        // three places would make the two restore paths disagree.
        __currencyCode = "USD"
      }
      val __selectedDivisions : DivisionUiModels2?
      if (savedStateHandle.contains("selectedDivisions")) {
        if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java) ||
            Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
          __selectedDivisions = savedStateHandle["selectedDivisions"]
        } else {
          throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Rejects a stored null just as fromBundle does, so both restore paths return an object
        // with every field non-null.
        if (__selectedDivisions == null) {
          throw IllegalArgumentException("Argument \"selectedDivisions\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDivisions\" is missing and does not have an android:defaultValue")
      }
      // Same positional order as fromBundle; a mismatch between the two would swap values only
      // where the types line up.
      return PaymentFragment2Args(__dialogTitleRes, __dialogDescriptionRes,
          __eventRegistrationParamsData, __totalPrice, __selectedDivisions, __currencyCode)
    }
  }
}
