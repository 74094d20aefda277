/*
 * Holds one event registration's inputs as a Serializable value; the payment wrappers delegate to
 * one instance and write card and payment-method choices back into it.
 */
package com.ut.utr.interactors.eventregistration

import com.ut.utr.values.tms.Answer
import com.ut.utr.values.tms.SelectedDivision
import java.io.Serializable

data class EventRegistrationParamsData (
    override val eventId: Long,
    override val requestToJoinClub: Boolean,
    override val selectedDivisions: List<SelectedDivision>,
    override val memberAnswers: List<Answer>,
    override var isSavingCard: Boolean,
    override var paymentMethodId: String,
    override var isSaveCardFeatureEnabled: Boolean,
): EventRegistrationParams, Serializable
