/*
 * Drives the screen that confirms event registration choices, using navigation arguments and an
 * event profile it loads on start. Init fetches the profile and user details once and fills a
 * single state flow that the screen observes. confirmSelection reads that state and either
 * registers at once for free or off-platform payment events or hands ready-built registration
 * params to a payment step. The promo code, club-join toggle and reset methods each edit copies of
 * the same state. The profile is set asynchronously, so confirmSelection needs the init load to
 * have finished first.
 */
package com.ut.utr.events.ui.registration.ngp

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ut.utr.base.InvokeSuccess
import com.ut.utr.base.extensions.catchAndLog
import com.ut.utr.base.feature_flag.UTFlags
import com.ut.utr.common.ui.UiIdle
import com.ut.utr.common.ui.UiSuccess
import com.ut.utr.common.ui.extensions.mapToUiStatus
import com.ut.utr.events.ui.registration.ConfirmSelectionViewModel
import com.ut.utr.events.ui.registration.ngp.models.ConfirmSelectionUiModel2
import com.ut.utr.events.ui.registration.ngp.models.InvitesUiModel
import com.ut.utr.events.ui.registration.ngp.models.PromoCodeUiModel
import com.ut.utr.interactors.GetEventProfile
import com.ut.utr.interactors.GetUserDetails
import com.ut.utr.interactors.ResultInteractor
import com.ut.utr.interactors.eventregistration.AddToGoogleCalendar
import com.ut.utr.interactors.eventregistration.AddToOutlookCalendar
import com.ut.utr.interactors.eventregistration.EventRegistrationResult
import com.ut.utr.values.EventType
import com.ut.utr.values.SportType
import com.ut.utr.values.extensions.calendarData
import com.ut.utr.values.tms.Answer
import com.ut.utr.values.tms.Answers
import com.ut.utr.values.tms.EventRegistrationParamsData
import com.ut.utr.values.tms.EventRegistrationPaymentParams
import com.ut.utr.values.tms.EventRegistrationWithOffPlatformPaymentParams
import com.ut.utr.values.tms.PaymentType
import com.ut.utr.values.tms.SelectedDivision
import com.ut.utr.values.tms.TmsEventProfile
import com.ut.utr.values.tms.Yourself
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * registerForEvent takes EventRegistrationPaymentParams and returns a flow of results, which
 * confirmSelection collects.
 */
@HiltViewModel
class ConfirmSelectionViewModel2 @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val getUserDetails: GetUserDetails,
    private val getEventProfile: GetEventProfile,
    private val registerForEvent: ResultInteractor<EventRegistrationPaymentParams, EventRegistrationResult>,
    private val utFlags: UTFlags,
    private val addToGoogleCalendar: AddToGoogleCalendar,
    private val addToOutlookCalendar: AddToOutlookCalendar
) : ViewModel() {

    /**
     * Read once at construction; the getters below read through to it on every access.
     */
    private val args = ConfirmSelectionFragment2Args.fromSavedStateHandle(savedStateHandle)

    /**
     * Assigned only by the init coroutine; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var tmsEventProfile: TmsEventProfile

    val viewState: StateFlow<ConfirmSelectionUiModel2>
    /**
     * eventFees is a getter over args, which is already set above, so it works here even though it
     * is declared further down.
     */
    private val _viewState = MutableStateFlow(ConfirmSelectionUiModel2(
        eventFees = eventFees
    ))

    private val answers get() = args.answers
    private val eventFees get() = args.eventFees
    private val eventId get() = args.eventId
    private val partners get() = args.partners
    private val selectedDivisions get() = args.selectedDivisions
    private val total get() = args.total

    init {
        viewState = _viewState
        // Both profile and user details load before the state is written, so the screen sees one
        // update holding all loaded fields.
        viewModelScope.launch {
            tmsEventProfile = getEventProfile(eventId)

            val paymentLabel = if (isFreeOrOffPlatformPayment()) "free event" else "paid event"

            // Copies the current state so existing promo and club-enrollment values survive. The
            // service fee is zeroed when no division fees apply: divisionFees 0 with a serviceFee
            // of 2.5 gives 0. A promo model that already exists is kept; otherwise a blank one is
            // offered only for tennis flex leagues with a nonzero total.
            _viewState.value = _viewState.value.copy(
                divisions = selectedDivisions.divisions,
                freeOrOffPlatformPayment = isFreeOrOffPlatformPayment(),
                joinClubOnRegistration = tmsEventProfile.joinClubOnRegistration,
                memberId = getUserDetails().memberId,
                paymentLabel = paymentLabel,
                eventType = tmsEventProfile.eventType,
                eventId = eventId,
                eventName = tmsEventProfile.name,
                savedPaymentMethodEnabled = utFlags.savedPaymentMethodEnabled(),
                addToCalendarEnabled = utFlags.addToCalendarEnabled(),
                calendarData = tmsEventProfile.calendarData,
                currency = tmsEventProfile.currency,
                clubEnrollmentUiModel = _viewState.value.clubEnrollmentUiModel.copy(
                    clubName = tmsEventProfile.club.name
                ),
                eventFees = eventFees.copy(
                    eventFees = eventFees.eventFees.copy(
                        serviceFee = eventFees.eventFees.serviceFee.takeIf { eventFees.divisionFees > 0 } ?: 0f
                    )
                ),
                // A fresh promo code entry is only offered for paid tennis flex leagues
                promoCodeUiModel = _viewState.value.promoCodeUiModel ?: PromoCodeUiModel().takeIf { tmsEventProfile.sportType == SportType.TENNIS && tmsEventProfile.eventType == EventType.FLEX_LEAGUE && total != 0f },
                eventEntryFeePaid = tmsEventProfile.isEventEntryFeePaid ?: false
            )

        }
    }

    /**
     * Each division gets the first partner whose divisionIds contains its id. For division 5 with
     * partners A [3, 5] and B [5], A is chosen, and only A's answers become playerProperties. With
     * no answers this is null. Top-level properties come from the Yourself partner, or an empty
     * list. The promo code is read from the current state at call time.
     */
    private fun getEventRegistrationParamsData(requestToJoinClub: Boolean): EventRegistrationParamsData = EventRegistrationParamsData(
        eventId = eventId,
        requestToJoinClub = requestToJoinClub,
        divisions = selectedDivisions.divisions.map { divisionUiModel ->
            SelectedDivision(
                divisionId = divisionUiModel.id,
                partner = partners.partners
                    .firstOrNull { partnerUiModel -> divisionUiModel.id in partnerUiModel.divisionIds }
                    ?.partner,
                playerProperties = partners.partners
                    .firstOrNull { partnerUiModel -> divisionUiModel.id in partnerUiModel.divisionIds }
                    ?.let { partnerUiModel ->
                        answers?.toPlayerAnswers(partnerUiModel.partnerId)
                    },
                noEntryFeeToPay = divisionUiModel.entryFee == 0.0
            )
        },
        playerProperties = partners.partners
            .firstOrNull { it.partner is Yourself }
            ?.let { yourselfPartner ->
                answers?.toPlayerAnswers(yourselfPartner.partnerId)
            } ?: emptyList(),
        isRainingRegistration = false,
        email = "",
        saveForAutofill = utFlags.savedPaymentMethodEnabled(),
        promoCode = _viewState.value.promoCodeUiModel?.text,
    )


    /**
     * True when nothing is paid in app: a total of 40 with CASH payment still counts as
     * off-platform.
     */
    private fun isFreeOrOffPlatformPayment(): Boolean {
        return total == 0f || tmsEventProfile.paymentType == null || tmsEventProfile.paymentType == PaymentType.CASH
    }

    /**
     * Keeps only answers tagged with this partner's id.
     */
    private fun Answers.toPlayerAnswers(partnerId: Int): List<Answer> = this.answers
        .filter { it.partnerId == partnerId }

    fun addEventToGoogleCalendar(addToGoogleCalParams: AddToGoogleCalendar.AddToGoogleCalParams) {
        addToGoogleCalendar(addToGoogleCalParams)
    }

    fun addEventToOutLookCalendar(addToOutlookCalendarParams: AddToOutlookCalendar.AddToOutlookCalendarParams) {
        addToOutlookCalendar(addToOutlookCalendarParams)
    }

    /**
     * joinClubChecked is read as it stands when this is called.
     */
    fun confirmSelection() {
        with(_viewState.value.clubEnrollmentUiModel) {
            if (isFreeOrOffPlatformPayment()) {
                val params = EventRegistrationWithOffPlatformPaymentParams(
                    getEventRegistrationParamsData(joinClubChecked)
                )
                // Collected in viewModelScope, so every emission updates status. selectionResult
                // is set only on InvokeSuccess and is null otherwise, and missing invites become
                // an empty list.
                registerForEvent(params)
                    .catchAndLog()
                    .onEach {
                        _viewState.value = _viewState.value.copy(
                            status = it.status.mapToUiStatus(),
                            selectionResult = ConfirmSelectionViewModel.ConfirmSelectionResult.REGISTRATION_SUCCESS.takeIf { _ -> it.status == InvokeSuccess },
                            invites = InvitesUiModel(it.data?.invites ?: listOf()),
                        )
                    }.launchIn(viewModelScope)
            } else {
                // No network call here; the payment step is expected to use registrationParams to
                // finish registration.
                _viewState.value = _viewState.value.copy(
                    status = UiSuccess,
                    selectionResult = ConfirmSelectionViewModel.ConfirmSelectionResult.REQUIRES_PAYMENT,
                    registrationParams = getEventRegistrationParamsData(joinClubChecked)
                )
            }
        }
    }

    /**
     * Only changes an existing promo model, so when none was offered, a null model stays null.
     */
    fun promoCodeApplied(promoCode: String?, promoValue: Float) {
        _viewState.update { prev ->
            prev.copy(
                promoCodeUiModel = prev.promoCodeUiModel?.copy(text = promoCode, value = promoValue)
            )
        }
    }

    /**
     * A null or blank code does nothing; a real code is cleared by replacing the whole model with
     * a fresh one.
     */
    fun promoCodeLabelClicked() {
        _viewState.value.promoCodeUiModel?.text.orEmpty().takeIf { it.isNotBlank() }?.let {
            _viewState.update { prev -> prev.copy(promoCodeUiModel = PromoCodeUiModel()) }
        }
    }

    /**
     * Resets status and drops the params so the same result is not acted on twice; selectionResult
     * is left unchanged.
     */
    fun selectionConfirmed() {
        _viewState.value = _viewState.value.copy(
            status = UiIdle,
            registrationParams = null
        )
    }

    /**
     * Flips the flag that the next confirmSelection passes as requestToJoinClub.
     */
    fun toggleJoinClubAfterRegistration() {
        _viewState.value = _viewState.value.copy(
            clubEnrollmentUiModel = _viewState.value.clubEnrollmentUiModel.copy(
                joinClubChecked = !_viewState.value.clubEnrollmentUiModel.joinClubChecked
            )
        )
    }
}
