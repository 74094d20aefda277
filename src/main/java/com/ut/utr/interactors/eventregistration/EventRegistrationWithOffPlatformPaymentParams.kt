/*
 * Tags an EventRegistrationParamsData as the off-platform payment case and forwards every property
 * to it without copying anything.
 */
package com.ut.utr.interactors.eventregistration

import com.ut.utr.values.tms.Answer
import com.ut.utr.values.tms.SelectedDivision

/**
 * Equality and hashCode come from data, whose mutable fields these setters change.
 */
data class EventRegistrationWithOffPlatformPaymentParams (
    val data: EventRegistrationParamsData,
): EventRegistrationPaymentParams() {
    override val eventId: Long get() = data.eventId
    override val memberAnswers: List<Answer> get() = data.memberAnswers
    /**
     * Setters write through to data, so a change here is seen by every holder of the same data
     * instance.
     */
    override var paymentMethodId: String
        get() = data.paymentMethodId
        set(value) {
            data.paymentMethodId = value
        }
    override val requestToJoinClub: Boolean get() = data.requestToJoinClub
    override val selectedDivisions: List<SelectedDivision> get() = data.selectedDivisions
    override var isSaveCardFeatureEnabled: Boolean
        get() = data.isSaveCardFeatureEnabled
        set(value) {
            data.isSaveCardFeatureEnabled = value
        }
    override var isSavingCard: Boolean
        get() = data.isSavingCard
        set(value) {
            data.isSavingCard = value
        }
}
