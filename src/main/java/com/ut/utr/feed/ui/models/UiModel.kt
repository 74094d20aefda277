package com.ut.utr.feed.ui.models

/** The home feed's state: its data, the errors of its sections and whether it is loading. */
data class UiModel(
    val data: FeedData = FeedData(),
    val error: FeedError? = null,
    val showLoadingScreen: Boolean = false,
    val isLoading: Boolean = false,
) {
    val feedData: FeedData? get() = data
    val feedError: FeedError? get() = error
}
