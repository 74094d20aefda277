package com.ut.utr.feed.ui

import com.ut.utr.feed.ui.extensions.toPendingResultUiModel
import com.ut.utr.feed.ui.models.PendingResultUiModel
import com.ut.utr.interactors.GetMyFlexLeagueMatches
import com.ut.utr.interactors.GetMyPendingResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull

/* The feed's pending results: results posted for the member, and flex-league scores waiting for them to confirm. */

/** The posted results the member may still confirm or deny. */
operator fun GetMyPendingResults.invoke(): Flow<List<PendingResultUiModel>> =
    invoke(refresh = true)
        .mapNotNull { it.dataOrNull() }
        .map { results -> results.map { it.toPendingResultUiModel() }.filter { it.isAcceptAllowed || it.isRejectAllowed } }

/** The flex-league matches whose posted score waits for the member to confirm it. */
operator fun GetMyFlexLeagueMatches.invoke(): Flow<List<PendingResultUiModel>> =
    invoke(refresh = true)
        .mapNotNull { it.dataOrNull() }
        .map { matches -> matches.mapNotNull { it.toPendingResultUiModel() } }
