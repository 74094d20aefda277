/*
 * Holds the conference rows for the team tennis section; an empty list hides it.
 */
package com.ut.utr.profile.club.ui.models

data class TeamTennisSectionUiModel(val items: List<ConferenceItemUiModel> = emptyList())
