/*
 * Holds the five arguments that the payment screen needs and converts them to and from a Bundle
 * and a SavedStateHandle. The writers and readers use the same string keys, which are the property
 * names, so toBundle pairs with fromBundle and toSavedStateHandle pairs with fromSavedStateHandle.
 * On the read side, a missing or null required key throws IllegalArgumentException, and a missing
 * currencyCode falls back to "USD". eventRegistrationParamsData is stored as Parcelable when its
 * class implements Parcelable, otherwise as Serializable, and if it implements neither, every
 * method throws UnsupportedOperationException. Renaming a key on one side only breaks the round
 * trip.
 */
package com.ut.utr.events.ui.registration

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.ut.utr.interactors.eventregistration.EventRegistrationParamsData
import java.io.Serializable

/**
 * currencyCode defaults to "USD" here, and both readers apply the same default when the key is
 * absent, so a change to one default should be made in all three places.
 */
data class PaymentFragmentArgs(
    val dialogTitleRes: Int,
    val dialogDescriptionRes: Int,
    val eventRegistrationParamsData: EventRegistrationParamsData,
    val totalPrice: String,
    val currencyCode: String = "USD",
) : NavArgs {
    /**
     * Puts each field into a new Bundle under its property name. The Parcelable test comes first,
     * so a type implementing both interfaces is stored with putParcelable. When the type
     * implements neither, the method throws before totalPrice or currencyCode are written.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("dialogTitleRes", this.dialogTitleRes)
        result.putInt("dialogDescriptionRes", this.dialogDescriptionRes)
        // The test looks at the declared class, not the runtime instance, so every call takes the
        // same branch.
        if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
            result.putParcelable(
                "eventRegistrationParamsData",
                this.eventRegistrationParamsData as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
            result.putSerializable(
                "eventRegistrationParamsData",
                this.eventRegistrationParamsData as Serializable,
            )
        } else {
            throw UnsupportedOperationException(
                EventRegistrationParamsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.",
            )
        }
        result.putString("totalPrice", this.totalPrice)
        // currencyCode is written even when it still holds the default, so a reader always finds
        // the key present.
        result.putString("currencyCode", this.currencyCode)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same branch order, storing values in a fresh
     * SavedStateHandle instead of a Bundle.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("dialogTitleRes", this.dialogTitleRes)
        result.set("dialogDescriptionRes", this.dialogDescriptionRes)
        if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
            result.set(
                "eventRegistrationParamsData",
                this.eventRegistrationParamsData as Parcelable,
            )
        } else if (Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
            result.set(
                "eventRegistrationParamsData",
                this.eventRegistrationParamsData as Serializable,
            )
        } else {
            throw UnsupportedOperationException(
                EventRegistrationParamsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.",
            )
        }
        result.set("totalPrice", this.totalPrice)
        result.set("currencyCode", this.currencyCode)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PaymentFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the app's own Parcelable or
            // Serializable classes when get is called later.
            bundle.classLoader = PaymentFragmentArgs::class.java.classLoader
            val __dialogTitleRes : Int
            // getInt returns 0 for an absent key, so only this containsKey check turns a missing
            // title into an error rather than a silent 0.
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
                    // get returns whatever either writer branch stored. The cast to the nullable
                    // type accepts null, and the following check rejects it, while a value of an
                    // unrelated type fails the cast with ClassCastException.
                    __eventRegistrationParamsData = bundle.get("eventRegistrationParamsData") as
                        EventRegistrationParamsData?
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
                // getString yields null when the stored value is null, so a present-but-null key
                // throws here instead of producing an empty price.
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
                // Only an absent key gets the default. For example, a Bundle holding the first
                // four keys yields currencyCode "USD", while a Bundle whose currencyCode is
                // explicitly null throws at the check above.
                __currencyCode = "USD"
            }
            return PaymentFragmentArgs(__dialogTitleRes, __dialogDescriptionRes,
                    __eventRegistrationParamsData, __totalPrice, __currencyCode)
        }

        /**
         * Reads the same keys from a SavedStateHandle. Values come back as nullable objects, so
         * the Int arguments need explicit null checks here, which fromBundle's getInt did not
         * need.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PaymentFragmentArgs {
            val __dialogTitleRes : Int?
            if (savedStateHandle.contains("dialogTitleRes")) {
                // A key stored with a null value is present but null, so it passes contains and is
                // rejected by the check below.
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
                // Same declared-class test as the writers, so a type implementing neither
                // interface fails here even when the key exists.
                if (Parcelable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(EventRegistrationParamsData::class.java)) {
                    __eventRegistrationParamsData =
                            savedStateHandle["eventRegistrationParamsData"]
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
                __currencyCode = savedStateHandle["currencyCode"]
                if (__currencyCode == null) {
                    throw IllegalArgumentException("Argument \"currencyCode\" is marked as non-null but was passed a null value")
                }
            } else {
                // Same fallback as fromBundle, so both readers give "USD" for a source that never
                // held currencyCode.
                __currencyCode = "USD"
            }
            // All five locals are non-null at this point, because every null path above has
            // already thrown.
            return PaymentFragmentArgs(__dialogTitleRes, __dialogDescriptionRes,
                    __eventRegistrationParamsData, __totalPrice, __currencyCode)
        }
    }
}
