/*
 * Sealed parent of the payment wrappers, so when branches over them can be exhaustive.
 */
package com.ut.utr.interactors.eventregistration

sealed class EventRegistrationPaymentParams : EventRegistrationParams
