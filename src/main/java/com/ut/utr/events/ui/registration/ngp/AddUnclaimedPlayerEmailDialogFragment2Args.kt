/*
 * Carries the one required PartnerUiModel argument for a dialog, moving it in and out of a Bundle
 * or a SavedStateHandle under the key "partnerUiModel". The writers check PartnerUiModel's class
 * at runtime to pick Parcelable or Serializable storage. The readers check that the key exists,
 * read the value and reject null. Both sides use the same key string, so a mismatch makes reading
 * throw. A model type that is neither Parcelable nor Serializable throws
 * UnsupportedOperationException on either side.
 */
package com.ut.utr.events.ui.registration.ngp

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ut.utr.events.ui.registration.models.PartnerUiModel
import java.io.Serializable

data class AddUnclaimedPlayerEmailDialogFragment2Args(
    val partnerUiModel: PartnerUiModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both is stored as Parcelable; the
        // test is on the declared class, not on the runtime instance.
        if (Parcelable::class.java.isAssignableFrom(PartnerUiModel::class.java)) {
            result.putParcelable("partnerUiModel", this.partnerUiModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PartnerUiModel::class.java)) {
            result.putSerializable("partnerUiModel", this.partnerUiModel as Serializable)
        } else {
            // Reached only when PartnerUiModel implements neither interface, so no Bundle is
            // returned.
            throw UnsupportedOperationException(PartnerUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same key and order of checks as toBundle, so fromSavedStateHandle can read what
     * either writer stores.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PartnerUiModel::class.java)) {
            result.set("partnerUiModel", this.partnerUiModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PartnerUiModel::class.java)) {
            result.set("partnerUiModel", this.partnerUiModel as Serializable)
        } else {
            throw UnsupportedOperationException(PartnerUiModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AddUnclaimedPlayerEmailDialogFragment2Args {
            // Sets the loader so the Bundle can find the app's PartnerUiModel class when it
            // unparcels the stored value.
            bundle.setClassLoader(AddUnclaimedPlayerEmailDialogFragment2Args::class.java.classLoader)
            val __partnerUiModel : PartnerUiModel?
            if (bundle.containsKey("partnerUiModel")) {
                if (Parcelable::class.java.isAssignableFrom(PartnerUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PartnerUiModel::class.java)) {
                    // bundle.get returns whatever object is stored, so the cast throws
                    // ClassCastException if the key holds another type.
                    __partnerUiModel = bundle.get("partnerUiModel") as PartnerUiModel?
                } else {
                    throw UnsupportedOperationException(PartnerUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, so the constructor never
                // receives null.
                if (__partnerUiModel == null) {
                    throw IllegalArgumentException("Argument \"partnerUiModel\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"partnerUiModel\" is missing and does not have an android:defaultValue")
            }
            return AddUnclaimedPlayerEmailDialogFragment2Args(__partnerUiModel)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AddUnclaimedPlayerEmailDialogFragment2Args {
            // Follows the same contract as fromBundle: the key must be present and non-null, or
            // this throws IllegalArgumentException.
            val __partnerUiModel : PartnerUiModel?
            if (savedStateHandle.contains("partnerUiModel")) {
                if (Parcelable::class.java.isAssignableFrom(PartnerUiModel::class.java) ||
                        Serializable::class.java.isAssignableFrom(PartnerUiModel::class.java)) {
                    // The typed get gives no class check of its own, so a wrong stored type
                    // surfaces later, where the value is used as PartnerUiModel.
                    __partnerUiModel = savedStateHandle.get<PartnerUiModel?>("partnerUiModel")
                } else {
                    throw UnsupportedOperationException(PartnerUiModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__partnerUiModel == null) {
                    throw IllegalArgumentException("Argument \"partnerUiModel\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"partnerUiModel\" is missing and does not have an android:defaultValue")
            }
            return AddUnclaimedPlayerEmailDialogFragment2Args(__partnerUiModel)
        }
    }
}
