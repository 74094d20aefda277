/*
 * Carries the arguments for the event questions screen as one immutable value and converts it to
 * and from a Bundle or a SavedStateHandle for the androidx.navigation argument system. toBundle
 * and toSavedStateHandle write each property under a key spelled like the property name.
 * fromBundle and fromSavedStateHandle read the same keys back and rebuild the object. Object-typed
 * properties are stored as Parcelable or Serializable, depending on which interface their model
 * class implements. Every property except answers is required, so a missing key or a null for a
 * non-null property fails with IllegalArgumentException, and the key strings must match on the
 * write and read sides.
 */
package com.ut.utr.events.ui.registration.ngp

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ut.utr.events.ui.registration.models.PartnerUiModels
import com.ut.utr.events.ui.registration.ngp.models.DivisionUiModels2
import com.ut.utr.events.ui.registration.ngp.models.EventFeesUiModel2
import com.ut.utr.values.tms.Answers
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * USELESS_CAST is suppressed because the Parcelable and Serializable casts below are kept even
 * where the compiler can already see the declared type implements the interface.
 */
@Suppress("USELESS_CAST")
@StabilityInferred(parameters = 0)
public data class EventQuestionsFragment2Args(
  public val eventId: Long,
  public val selectedDivisions: DivisionUiModels2,
  public val partners: PartnerUiModels,
  public val total: Float,
  public val isPowerUser: Boolean,
  public val eventFees: EventFeesUiModel2,
  public val answers: Answers? = null,
) : NavArgs {
  /**
   * Writes eventId, selectedDivisions, partners, total, isPowerUser, answers and eventFees under
   * their property names. fromBundle reads them back, so a round trip such as eventId 42, total
   * 12.5f and answers null yields an equal instance.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("eventId", this.eventId)
    // The check is on the declared class rather than the runtime object, so every call takes the
    // same branch, with Parcelable preferred when a class implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.putParcelable("selectedDivisions", this.selectedDivisions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.putSerializable("selectedDivisions", this.selectedDivisions as Serializable)
    } else {
      // This is reached only if the model class implements neither interface, and then no Bundle
      // is returned at all.
      throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(PartnerUiModels::class.java)) {
      result.putParcelable("partners", this.partners as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PartnerUiModels::class.java)) {
      result.putSerializable("partners", this.partners as Serializable)
    } else {
      throw UnsupportedOperationException(PartnerUiModels::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    // Primitives need no interface check; total and isPowerUser are stored with their typed put
    // methods and read back by getFloat and getBoolean.
    result.putFloat("total", this.total)
    result.putBoolean("isPowerUser", this.isPowerUser)
    // answers may be null and is written through a nullable cast. Unlike the other object
    // properties it has no throwing else branch, so if Answers implemented neither interface, the
    // key would simply be left out and fromBundle would read answers as null.
    if (Parcelable::class.java.isAssignableFrom(Answers::class.java)) {
      result.putParcelable("answers", this.answers as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Answers::class.java)) {
      result.putSerializable("answers", this.answers as Serializable?)
    }
    // eventFees is written last, but the order of puts does not matter, because every read is by
    // key.
    if (Parcelable::class.java.isAssignableFrom(EventFeesUiModel2::class.java)) {
      result.putParcelable("eventFees", this.eventFees as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventFeesUiModel2::class.java)) {
      result.putSerializable("eventFees", this.eventFees as Serializable)
    } else {
      throw UnsupportedOperationException(EventFeesUiModel2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  /**
   * Mirrors toBundle key for key but stores the values in a SavedStateHandle, so
   * fromSavedStateHandle can rebuild the same arguments, for example in a ViewModel.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The Long is stored as a boxed value; fromSavedStateHandle reads it back as Long? and rejects
    // null.
    result.set("eventId", this.eventId)
    if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.set("selectedDivisions", this.selectedDivisions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
      result.set("selectedDivisions", this.selectedDivisions as Serializable)
    } else {
      throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    if (Parcelable::class.java.isAssignableFrom(PartnerUiModels::class.java)) {
      result.set("partners", this.partners as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(PartnerUiModels::class.java)) {
      result.set("partners", this.partners as Serializable)
    } else {
      throw UnsupportedOperationException(PartnerUiModels::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    result.set("total", this.total)
    result.set("isPowerUser", this.isPowerUser)
    // As in toBundle, a null answers is stored as an explicit null under the key, so
    // contains("answers") is true afterwards and the reader yields null.
    if (Parcelable::class.java.isAssignableFrom(Answers::class.java)) {
      result.set("answers", this.answers as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(Answers::class.java)) {
      result.set("answers", this.answers as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(EventFeesUiModel2::class.java)) {
      result.set("eventFees", this.eventFees as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(EventFeesUiModel2::class.java)) {
      result.set("eventFees", this.eventFees as Serializable)
    } else {
      throw UnsupportedOperationException(EventFeesUiModel2::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }

    return result
  }

  public companion object {
    /**
     * Rebuilds the arguments from a Bundle, checking the keys in property order and throwing at
     * the first missing or invalid required key. A Bundle holding only eventId fails at
     * selectedDivisions.
     */
    @JvmStatic
    public fun fromBundle(bundle: Bundle): EventQuestionsFragment2Args {
      // The Bundle is given this class's class loader so that parcelled app model classes can be
      // unmarshalled when they are read with get below.
      bundle.classLoader = EventQuestionsFragment2Args::class.java.classLoader
      val __eventId : Long
      // containsKey is checked first because getLong returns 0 for an absent key, which would
      // otherwise pass silently as a real id.
      if (bundle.containsKey("eventId")) {
        __eventId = bundle.getLong("eventId")
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      val __selectedDivisions : DivisionUiModels2?
      if (bundle.containsKey("selectedDivisions")) {
        // Reading is done with the untyped get and a cast, so the same code serves whether the
        // value was stored as Parcelable or Serializable.
        if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java) ||
            Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
          __selectedDivisions = bundle.get("selectedDivisions") as DivisionUiModels2?
        } else {
          throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is still rejected, since selectedDivisions is
        // non-null in the constructor.
        if (__selectedDivisions == null) {
          throw IllegalArgumentException("Argument \"selectedDivisions\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDivisions\" is missing and does not have an android:defaultValue")
      }
      val __partners : PartnerUiModels?
      if (bundle.containsKey("partners")) {
        if (Parcelable::class.java.isAssignableFrom(PartnerUiModels::class.java) ||
            Serializable::class.java.isAssignableFrom(PartnerUiModels::class.java)) {
          __partners = bundle.get("partners") as PartnerUiModels?
        } else {
          throw UnsupportedOperationException(PartnerUiModels::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__partners == null) {
          throw IllegalArgumentException("Argument \"partners\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"partners\" is missing and does not have an android:defaultValue")
      }
      val __total : Float
      if (bundle.containsKey("total")) {
        __total = bundle.getFloat("total")
      } else {
        throw IllegalArgumentException("Required argument \"total\" is missing and does not have an android:defaultValue")
      }
      val __isPowerUser : Boolean
      if (bundle.containsKey("isPowerUser")) {
        __isPowerUser = bundle.getBoolean("isPowerUser")
      } else {
        throw IllegalArgumentException("Required argument \"isPowerUser\" is missing and does not have an android:defaultValue")
      }
      // answers is the only object property that accepts both a missing key and a null value.
      val __answers : Answers?
      if (bundle.containsKey("answers")) {
        if (Parcelable::class.java.isAssignableFrom(Answers::class.java) ||
            Serializable::class.java.isAssignableFrom(Answers::class.java)) {
          __answers = bundle.get("answers") as Answers?
        } else {
          throw UnsupportedOperationException(Answers::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // An absent key falls back to null, which matches the constructor default.
        __answers = null
      }
      val __eventFees : EventFeesUiModel2?
      if (bundle.containsKey("eventFees")) {
        if (Parcelable::class.java.isAssignableFrom(EventFeesUiModel2::class.java) ||
            Serializable::class.java.isAssignableFrom(EventFeesUiModel2::class.java)) {
          __eventFees = bundle.get("eventFees") as EventFeesUiModel2?
        } else {
          throw UnsupportedOperationException(EventFeesUiModel2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__eventFees == null) {
          throw IllegalArgumentException("Argument \"eventFees\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventFees\" is missing and does not have an android:defaultValue")
      }
      // The arguments are passed positionally in constructor order, so eventFees comes before
      // answers even though it was read last.
      return EventQuestionsFragment2Args(__eventId, __selectedDivisions, __partners, __total,
          __isPowerUser, __eventFees, __answers)
    }

    /**
     * Reads the same keys as fromBundle from a SavedStateHandle. Because the handle stores boxed
     * values, the primitives are read as nullable and checked for null explicitly.
     */
    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EventQuestionsFragment2Args {
      val __eventId : Long?
      if (savedStateHandle.contains("eventId")) {
        __eventId = savedStateHandle["eventId"]
        // A boxed null under a primitive key cannot become a Long, so it is rejected instead of
        // defaulting to 0.
        if (__eventId == null) {
          throw IllegalArgumentException("Argument \"eventId\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventId\" is missing and does not have an android:defaultValue")
      }
      val __selectedDivisions : DivisionUiModels2?
      if (savedStateHandle.contains("selectedDivisions")) {
        if (Parcelable::class.java.isAssignableFrom(DivisionUiModels2::class.java) ||
            Serializable::class.java.isAssignableFrom(DivisionUiModels2::class.java)) {
          // The typed get infers DivisionUiModels2 from the local's declared type, so no explicit
          // cast is written here, unlike in fromBundle.
          __selectedDivisions = savedStateHandle["selectedDivisions"]
        } else {
          throw UnsupportedOperationException(DivisionUiModels2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__selectedDivisions == null) {
          throw IllegalArgumentException("Argument \"selectedDivisions\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedDivisions\" is missing and does not have an android:defaultValue")
      }
      val __partners : PartnerUiModels?
      if (savedStateHandle.contains("partners")) {
        if (Parcelable::class.java.isAssignableFrom(PartnerUiModels::class.java) ||
            Serializable::class.java.isAssignableFrom(PartnerUiModels::class.java)) {
          __partners = savedStateHandle["partners"]
        } else {
          throw UnsupportedOperationException(PartnerUiModels::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__partners == null) {
          throw IllegalArgumentException("Argument \"partners\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"partners\" is missing and does not have an android:defaultValue")
      }
      val __total : Float?
      if (savedStateHandle.contains("total")) {
        __total = savedStateHandle["total"]
        // Same rule as eventId: total must be present and non-null, for example 12.5f, and it is
        // then smart-cast to Float for the constructor.
        if (__total == null) {
          throw IllegalArgumentException("Argument \"total\" of type float does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"total\" is missing and does not have an android:defaultValue")
      }
      val __isPowerUser : Boolean?
      if (savedStateHandle.contains("isPowerUser")) {
        __isPowerUser = savedStateHandle["isPowerUser"]
        // isPowerUser has no default here either, so a missing or null flag fails rather than
        // becoming false.
        if (__isPowerUser == null) {
          throw IllegalArgumentException("Argument \"isPowerUser\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isPowerUser\" is missing and does not have an android:defaultValue")
      }
      val __answers : Answers?
      if (savedStateHandle.contains("answers")) {
        if (Parcelable::class.java.isAssignableFrom(Answers::class.java) ||
            Serializable::class.java.isAssignableFrom(Answers::class.java)) {
          __answers = savedStateHandle["answers"]
        } else {
          throw UnsupportedOperationException(Answers::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // As in fromBundle, a missing answers key yields null instead of an error.
        __answers = null
      }
      val __eventFees : EventFeesUiModel2?
      if (savedStateHandle.contains("eventFees")) {
        if (Parcelable::class.java.isAssignableFrom(EventFeesUiModel2::class.java) ||
            Serializable::class.java.isAssignableFrom(EventFeesUiModel2::class.java)) {
          __eventFees = savedStateHandle["eventFees"]
        } else {
          throw UnsupportedOperationException(EventFeesUiModel2::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__eventFees == null) {
          throw IllegalArgumentException("Argument \"eventFees\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"eventFees\" is missing and does not have an android:defaultValue")
      }
      // All required locals were proven non-null above, so smart casts let them pass to the
      // non-null constructor parameters in constructor order.
      return EventQuestionsFragment2Args(__eventId, __selectedDivisions, __partners, __total,
          __isPowerUser, __eventFees, __answers)
    }
  }
}
