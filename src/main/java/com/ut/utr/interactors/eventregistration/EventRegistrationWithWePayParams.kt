/*
 * Same shape as the Stripe wrapper but for WePay: registration fields delegate to data, and
 * paymentData travels beside them, untouched by any setter.
 */
package com.ut.utr.interactors.eventregistration

import com.ut.utr.values.payments.PaymentData
import com.ut.utr.values.tms.Answer
import com.ut.utr.values.tms.SelectedDivision

/**
 * Both constructor values take part in equality, which can change after setters run.
 */
data class EventRegistrationWithWePayParams (
    val data: EventRegistrationParamsData,
    val paymentData: PaymentData,
): EventRegistrationPaymentParams() {
    override val eventId: Long get() = data.eventId
    override val memberAnswers: List<Answer> get() = data.memberAnswers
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
    /**
     * Card-saving flags live in data; toggling them here mutates that object, which may also back
     * other params.
     */
    override var isSavingCard: Boolean
        get() = data.isSavingCard
        set(value) {
            data.isSavingCard = value
        }
}
