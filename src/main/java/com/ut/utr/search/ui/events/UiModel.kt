/*
 * Holds everything the event search screen renders: the loading status, the event result cards and
 * the current state of seven filters. Checked flags for the filter chips are computed on each read
 * from the filter models, as are the chip labels, which need a View for its context. Factory keeps
 * a fixed set of filter states and pairs them with each new status and result list. Because filter
 * state enters only through the Factory constructor, a changed filter needs a new Factory before
 * create shows it.
 */
package com.ut.utr.search.ui.events

import android.view.View
import com.ut.utr.common.ui.UiStatus
import com.ut.utr.search.R
import com.ut.utr.search.filters.ui.models.DateFilterUiModel
import com.ut.utr.search.filters.ui.models.LocationFilterUiModel
import com.ut.utr.search.filters.ui.models.MoreFilterUiModel
import com.ut.utr.search.filters.ui.models.SportTypeFilter
import com.ut.utr.search.filters.ui.models.SportTypeFilterUiModel
import com.ut.utr.search.ui.events.filters.balltype.BallTypeFilterUiModel
import com.ut.utr.search.ui.events.filters.eventtype.EventTypeFilterUiModel
import com.ut.utr.search.ui.events.filters.prizemoney.PrizeMoneyFilterUiModel
import com.ut.utr.values.EventRange
import com.ut.utr.base.android.R as AndroidR
import com.ut.utr.common.ui.R as CommonUiR

data class UiModel(
	val uiStatus: UiStatus,
	val searchResultItems: List<EventProfileCardUiModel>,
	val locationFilterUiModel: LocationFilterUiModel,
	val eventTypeFilterUiModel: EventTypeFilterUiModel,
	val prizeMoneyFilterUiModel: PrizeMoneyFilterUiModel,
	val dateFilterUiModel: DateFilterUiModel,
	val moreFilterUiModel: MoreFilterUiModel,
	val ballTypeFilterUiModel: BallTypeFilterUiModel,
	val sportTypeFilterUiModel: SportTypeFilterUiModel,
) {
	/**
	 * Unlike the other chips, location counts as checked once the filter has been submitted, not
	 * when it differs from its default.
	 */
	val isLocationChipChecked: Boolean
		get() = locationFilterUiModel.submitted

	val isEventTypeChipChecked: Boolean
		get() = !eventTypeFilterUiModel.isDefault

	val isPrizeMoneyChipChecked: Boolean
		get() = !prizeMoneyFilterUiModel.isDefault

	val isDateChipChecked: Boolean
		get() = !dateFilterUiModel.isDefault

	val isMoreChipChecked: Boolean
		get() = !moreFilterUiModel.isDefault

	val isBallTypeChipChecked: Boolean
		get() = !ballTypeFilterUiModel.isDefault

	val isSportTypeChipChecked: Boolean
		get() = !sportTypeFilterUiModel.isDefault

	/**
	 * A checked chip shows the chosen location itself, otherwise the generic location label; the
	 * result is null when the view has no context.
	 */
	val View.locationChipText: String?
		get() = if (isLocationChipChecked) {
			locationFilterUiModel.location
		} else {
			context?.getString(R.string.location)
		}

	/**
	 * Any range other than the three listed falls back to the shared generic date label.
	 */
	val View.eventDateChipText: String?
		get() = context?.let {
			it.getString(
				when (dateFilterUiModel.eventRange) {
					EventRange.UPCOMING -> R.string.upcoming_events
					EventRange.PAST -> R.string.past_events
					EventRange.CUSTOM -> R.string.custom
					else -> CommonUiR.string.date
				},
			)
		}

	/**
	 * Sport types other than tennis and pickleball show the generic sport label.
	 */
	val View.sportTypeChipText: String?
		get() = context?.let {
			it.getString(
				when (sportTypeFilterUiModel.sportTypeFilter) {
					SportTypeFilter.TENNIS -> AndroidR.string.tennis
					SportTypeFilter.PICKLEBALL -> AndroidR.string.pickleball
					else -> R.string.sport
				},
			)
		}

	class Factory(
		private val locationFilterUiModel: LocationFilterUiModel,
		private val eventTypeFilterUiModel: EventTypeFilterUiModel,
		private val prizeMoneyFilterUiModel: PrizeMoneyFilterUiModel,
		private val dateFilterUiModel: DateFilterUiModel,
		private val moreFilterUiModel: MoreFilterUiModel,
		private val ballTypeFilterUiModel: BallTypeFilterUiModel,
		private val sportTypeFilterUiModel: SportTypeFilterUiModel,
	) {
		/**
		 * The incoming card list becomes searchResultItems unchanged, and the filter fields are
		 * copied straight from this Factory.
		 */
		fun create(
			uiStatus: UiStatus,
			playerProfileCardUiModels: List<EventProfileCardUiModel>,
		): UiModel = UiModel(
			uiStatus = uiStatus,
			searchResultItems = playerProfileCardUiModels,
			locationFilterUiModel = locationFilterUiModel,
			eventTypeFilterUiModel = eventTypeFilterUiModel,
			prizeMoneyFilterUiModel = prizeMoneyFilterUiModel,
			dateFilterUiModel = dateFilterUiModel,
			moreFilterUiModel = moreFilterUiModel,
			ballTypeFilterUiModel = ballTypeFilterUiModel,
			sportTypeFilterUiModel = sportTypeFilterUiModel,
		)
	}
}
