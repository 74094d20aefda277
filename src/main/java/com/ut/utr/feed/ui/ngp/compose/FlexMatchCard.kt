/*
 * Renders a match as a card: a sport badge, a status label, the event name, the match date, two
 * rows of players with their set scores, and a row of action buttons. FlexMatchCard reads
 * everything from one MyFlexLeagueMatchUiModel2 and passes it down. FlexMatchResultView builds a
 * top and a bottom FlexPlayersRowView, and each one lists its players through FlexPlayerView and
 * FlexPlayerNameView and its scores through FlexScoreSetRow and ScoreField. Whether result is null
 * picks the status text, its color and which buttons FlexMatchCTAView offers. None of these
 * composables keeps state; every tap goes to a lambda the caller supplies, and player taps carry
 * the player id.
 */
package com.ut.utr.feed.ui.ngp.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import com.ut.utr.base.android.rating.PlayerUtrRating
import com.ut.utr.common.ui.R
import com.ut.utr.common.ui.models.MyFlexLeagueMatchUiModel2
import com.ut.utr.common.ui.models.ScoreRow
import com.ut.utr.common.ui.widget.playercards.PlayerProfileCardUiModel
import com.ut.utr.compose.IconTextRow
import com.ut.utr.compose.SportTypeView
import com.ut.utr.compose.UtOutlinedButton
import com.ut.utr.compose.theme.UtrTheme
import com.ut.utr.compose.theme.black
import com.ut.utr.compose.theme.interactionBlue
import com.ut.utr.compose.theme.midGrey
import com.ut.utr.compose.theme.pillOrange
import com.ut.utr.compose.theme.pillRed
import com.ut.utr.compose.theme.white
import com.ut.utr.feed.R as FeedR
import com.ut.utr.values.MyFlexLeagueMatchData
import com.ut.utr.values.Player
import com.ut.utr.values.SportType

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Stacks the header pieces, the result section and the button row in one column. The 14 dp side
 * padding sits on each child rather than on the column, so the white background spans the full
 * width while the content is inset. The five action callbacks go straight to FlexMatchCTAView and
 * onPlayerCallback to FlexMatchResultView; onClickCallback defaults to null.
 */
@Composable
fun FlexMatchCard(
    resultUiModel: MyFlexLeagueMatchUiModel2,
    onEditCallback: () -> Unit,
    onConfirmCallback: () -> Unit,
    onProtestCallback: () -> Unit,
    onScheduleCallback: () -> Unit,
    onPostCallback: () -> Unit,
    onClickCallback: (() -> Unit)? = null,
    onPlayerCallback: (Long) -> Unit
) {
    Column(
        modifier = Modifier
            .background(white)
            .clickable {
                // The column stays clickable when onClickCallback is null; the ?. call then skips
                // the invoke, so the tap does nothing.
                onClickCallback?.invoke()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null sportType is shown as TENNIS here, which matches getRating, where null is also
        // handled like TENNIS.
        SportTypeView(
            sportType = resultUiModel.sportType ?: SportType.TENNIS,
            isLarge = true
        )
        Spacer(modifier = Modifier.size(10.dp))
        // A null date shows the tbd string. Otherwise the string must be an ISO local date-time (a
        // date, then T, then a time); LocalDate.parse keeps only the date part, and it is
        // reformatted with the pattern MMM dd, yyyy in the default locale. A date-only or
        // malformed string makes parse throw DateTimeParseException during composition.
        val dateTime = if (null == resultUiModel.date) {
            stringResource(R.string.tbd_text)
        } else LocalDate.parse(
            resultUiModel.date,
            DateTimeFormatter.ISO_LOCAL_DATE_TIME
        ).format(
            DateTimeFormatter.ofPattern("MMM dd, yyyy")
        )
        // Status label: with a result, the label is confirm scores when the accept action is
        // allowed and pending otherwise; with no result, it is schedule and play. A null
        // resultActions or accept counts as not allowed, because only an explicit true passes the
        // == true check.
        val accept = resultUiModel.resultActions?.accept
        val text = if (null != resultUiModel.result) {
            if (accept?.allowed == true) {
                stringResource(R.string.confirm_scores_text)
            } else {
                stringResource(R.string.pending_text)
            }
        } else {
            stringResource(R.string.schedule_and_play_text)
        }
        // The color depends only on whether a result exists, not on the accept flag, so the
        // confirm and pending labels are both orange.
        val color = if (null != resultUiModel.result) {
            pillOrange
        } else {
            pillRed
        }
        Text(
            text = text,
            modifier = Modifier.padding(horizontal = 14.dp),
            color = color,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium
        )
        // Falls back to the generic flex league string when eventName is null, and wraps to at
        // most two lines.
        Text(
            text = resultUiModel.eventName
                ?: stringResource(R.string.flex_league_text),
            modifier = Modifier.padding(horizontal = 14.dp),
            color = MaterialTheme.colorScheme.primary,
            maxLines = 2,
            style = MaterialTheme.typography.displayMedium
        )
        Spacer(modifier = Modifier.size(10.dp))
        IconTextRow(
            text = dateTime,
            iconId = R.drawable.ic_calendar,
            modifier = Modifier.padding(horizontal = 14.dp)
        )
        Spacer(modifier = Modifier.size(10.dp))
        // The 14 dp horizontal padding given here is the space that the winner icon in
        // FlexPlayersRowView draws into with its -14 dp offset.
        FlexMatchResultView(
            resultUiModel = resultUiModel,
            onPlayerClick = onPlayerCallback,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    horizontal = 14.dp
                )
        )
        Spacer(modifier = Modifier.size(14.dp))
        // No modifier is passed, because FlexMatchCTAView adds its own 14 dp side padding.
        FlexMatchCTAView(
            resultUiModel = resultUiModel,
            onEditCallback = onEditCallback,
            onConfirmCallback = onConfirmCallback,
            onProtestCallback = onProtestCallback,
            onScheduleCallback = onScheduleCallback,
            onPostCallback = onPostCallback
        )
        Spacer(modifier = Modifier.size(14.dp))
    }
}

/**
 * Shows the action buttons in one row, spaced 10 dp apart. The branch follows the same rule as the
 * status label in FlexMatchCard. With a result, confirm, edit and protest each appear only when
 * their flag is exactly true, so the row can be empty. Without a result, schedule and post scores
 * are both always shown, and resultActions is not read.
 */
@Composable
fun FlexMatchCTAView(
    resultUiModel: MyFlexLeagueMatchUiModel2,
    onEditCallback: () -> Unit,
    onConfirmCallback: () -> Unit,
    onProtestCallback: () -> Unit,
    onScheduleCallback: () -> Unit,
    onPostCallback: () -> Unit
) {
    Row(
        modifier = Modifier.padding(horizontal = 14.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        if (resultUiModel.result != null) {
            // Result exists: offer only the actions the server allows
            if (resultUiModel.resultActions?.accept?.allowed == true) {
                // The confirm and post scores labels come from the feed module's resources
                // (FeedR); the other labels come from the common ui R.
                UtOutlinedButton(stringResource(FeedR.string.confirm)) {
                    onConfirmCallback()
                }
            }
            if (resultUiModel.resultActions?.edit?.allowed == true) {
                UtOutlinedButton(stringResource(R.string.edit)) {
                    onEditCallback()
                }
            }
            if (resultUiModel.resultActions?.protest?.allowed == true) {
                UtOutlinedButton(stringResource(R.string.protest_text)) {
                    onProtestCallback()
                }
            }
        } else {
            UtOutlinedButton(stringResource(R.string.schedule)) {
                onScheduleCallback()
            }
            UtOutlinedButton(stringResource(FeedR.string.post_scores)) {
                onPostCallback()
            }
        }
    }
}

/**
 * Stacks the two sides of the match 4 dp apart. Only the top row can be marked as the winner: it
 * takes result.isWinner, or false when result is null. The bottom row always gets false, so it
 * never shows the indicator icon or the winner text style.
 */
@Composable
fun FlexMatchResultView(
    resultUiModel: MyFlexLeagueMatchUiModel2,
    onPlayerClick: (Long) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        FlexPlayersRowView(
            isWinner = resultUiModel.result?.isWinner ?: false,
            list = resultUiModel.topRowPlayers,
            scoreRow = resultUiModel.topRowScores,
            sportType = resultUiModel.sportType,
            onPlayerClick = onPlayerClick
        )
        FlexPlayersRowView(
            isWinner = false,
            list = resultUiModel.bottomRowPlayers,
            scoreRow = resultUiModel.bottomRowScores,
            sportType = resultUiModel.sportType,
            onPlayerClick = onPlayerClick
        )
    }
}

/**
 * Lays out up to five set scores in set order. A set whose score is null is skipped, and each
 * drawn set passes its tiebreakScore to ScoreField.
 */
@Composable
fun FlexScoreSetRow(
    scoreRow: ScoreRow,
    isWinner: Boolean,
    modifier: Modifier = Modifier
) {
    // Alignment.End in spacedBy packs the score cells, 16 dp apart, against the right edge of the
    // width that the weight gives this row.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp, Alignment.End)
    ) {
        scoreRow.set1?.score?.let {
            ScoreField(it, scoreRow.set1?.tiebreakScore, isWinner)
        }
        scoreRow.set2?.score?.let {
            ScoreField(it, scoreRow.set2?.tiebreakScore, isWinner)
        }
        scoreRow.set3?.score?.let {
            ScoreField(it, scoreRow.set3?.tiebreakScore, isWinner)
        }
        scoreRow.set4?.score?.let {
            ScoreField(it, scoreRow.set4?.tiebreakScore, isWinner)
        }
        scoreRow.set5?.score?.let {
            ScoreField(it, scoreRow.set5?.tiebreakScore, isWinner)
        }
        // No scores yet: show placeholder dashes
        if (scoreRow.set1?.score == null) {
            // Each dash is at least 20 dp wide, like a ScoreField, so an empty row is spaced like
            // a row with three real scores.
            repeat(3) {
                Text(
                    text = "-",
                    modifier = Modifier.defaultMinSize(minWidth = 20.dp),
                    color = midGrey,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
    }
}

/**
 * Draws one score cell at least 20 dp wide, so the cells of the top and bottom rows line up.
 * Winners get black text in bodyLarge; everyone else gets midGrey text in bodyMedium. A non-null
 * tiebreak is drawn small at the box's top end, moved 2 dp left and 4 dp up, and its fontSize of
 * 10.sp overrides the size from the style. For example, a score of 7 with a tiebreak of 5 shows 7
 * at the left of the cell and a small 5 above and to its right.
 */
@Composable
fun ScoreField(
    score: Int,
    tieBreak: Int?,
    isWinner: Boolean
) {
    Box(modifier = Modifier.defaultMinSize(minWidth = 20.dp)) {
        Text(
            text = score.toString(),
            modifier = Modifier.align(Alignment.CenterStart),
            color = if (isWinner) black else midGrey,
            textAlign = TextAlign.Center,
            style = if (isWinner) {
                MaterialTheme.typography.bodyLarge
            } else {
                MaterialTheme.typography.bodyMedium
            }
        )
        if (tieBreak != null) {
            Text(
                text = tieBreak.toString(),
                modifier = Modifier
                    .align(Alignment.TopEnd)
                    .offset(x = (-2).dp, y = (-4).dp),
                color = if (isWinner) black else midGrey,
                fontSize = 10.sp,
                textAlign = TextAlign.Start,
                style = if (isWinner) {
                    MaterialTheme.typography.bodyLarge
                } else {
                    MaterialTheme.typography.bodyMedium
                }
            )
        }
    }
}

/**
 * Draws one side of the match: the player names stacked on the left and the set scores filling the
 * rest of the row on the right. The Box lets the winner icon overlay the row, and its -14 dp
 * offset moves it into the padding that FlexMatchCard puts around FlexMatchResultView. isDoubles
 * comes from the list size: two players give true, so each shows a doubles rating, and one player
 * gives false. An empty list draws no names, only the score row.
 */
@Composable
fun FlexPlayersRowView(
    isWinner: Boolean = false,
    list: List<PlayerProfileCardUiModel>,
    scoreRow: ScoreRow,
    sportType: SportType? = null,
    onPlayerClick: (Long) -> Unit
) {
    Box {
        if (isWinner) {
            Icon(
                painter = painterResource(R.drawable.ic_match_indicator),
                contentDescription = "",
                modifier = Modifier
                    .align(Alignment.CenterStart)
                    .offset(x = (-14).dp)
            )
        }
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Column {
                for (player in list) {
                    // This padded Spacer adds 4 dp above every player, the first one included.
                    Spacer(modifier = Modifier.padding(top = 4.dp))
                    FlexPlayerView(
                        isWinner = isWinner,
                        playerCardUiModel = player,
                        sportType = sportType,
                        isDoubles = list.size > 1,
                        onPlayerClick = onPlayerClick
                    )
                }
            }
            // weight(1f) gives the score row all the width left after the unweighted name column
            // has been measured.
            FlexScoreSetRow(
                scoreRow = scoreRow,
                isWinner = isWinner,
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Gets the rating text for the sport and for singles or doubles from getRating, then passes the
 * player's id and names to FlexPlayerNameView.
 */
@Composable
fun FlexPlayerView(
    isWinner: Boolean = false,
    playerCardUiModel: PlayerProfileCardUiModel,
    sportType: SportType? = null,
    isDoubles: Boolean = false,
    onPlayerClick: (Long) -> Unit
) {
    val rating = getRating(playerCardUiModel, sportType, isDoubles)
    FlexPlayerNameView(
        isWinner = isWinner,
        playerId = playerCardUiModel.player.playerId,
        rating = rating,
        firstName = playerCardUiModel.player.firstName,
        lastName = playerCardUiModel.player.lastName,
        onPlayerClick = onPlayerClick
    )
}

/**
 * Shows a tappable name with its rating, and the whole row reports playerId through onPlayerClick.
 * The name is built from the first character of firstName in upper case, a dot, then lastName. For
 * example, firstName ab and lastName Cd give A.Cd, and an empty firstName gives .Cd.
 */
@Composable
fun FlexPlayerNameView(
    isWinner: Boolean = false,
    playerId: Long,
    rating: String,
    firstName: String,
    lastName: String,
    onPlayerClick: (Long) -> Unit
) {
    Row(
        modifier = Modifier.clickable {
            onPlayerClick(playerId)
        }
    ) {
        // weight(1f, fill = false) measures the name after the rating, so the name takes at most
        // the width that is left and ellipsizes, while a short name keeps its natural width; the
        // rating therefore stays visible.
        Text(
            text = firstName.take(1).uppercase() + "." + lastName,
            modifier = Modifier.weight(1f, fill = false),
            color = interactionBlue,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = if (isWinner) {
                MaterialTheme.typography.bodyLarge
            } else {
                MaterialTheme.typography.bodyMedium
            }
        )
        // The rating sits 4 dp after the name, on the row's bottom edge, in grey bodySmall.
        Text(
            text = rating,
            modifier = Modifier
                .align(Alignment.Bottom)
                .padding(start = 4.dp),
            color = midGrey,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@Composable
private fun getRating(
    playerCardUiModel: PlayerProfileCardUiModel,
    sportType: SportType?,
    isDoubles: Boolean = false
): String {
    return when (sportType) {
        SportType.TENNIS, null -> if (isDoubles) {
            playerCardUiModel.doublesUtr
        } else {
            playerCardUiModel.singlesUtr
        }
        SportType.PICKLEBALL -> {
            val pkbRating = if (isDoubles) {
                playerCardUiModel.doublesPkbRatingDisplay?.pkbRating
            } else {
                playerCardUiModel.singlesPkbRatingDisplay?.pkbRating
                    ?: playerCardUiModel.pkbRatingDisplay
            }
            pkbRating ?: stringResource(R.string.ur)
        }
    }
}

/**
 * Previews the card inside UtrTheme with no-op callbacks and the model from mockData.
 */
@Composable
@Preview
private fun FlexMatchCardPreview() {
    UtrTheme {
        val model = mockData()
        FlexMatchCard(
            resultUiModel = model,
            onEditCallback = {},
            onConfirmCallback = {},
            onProtestCallback = {},
            onScheduleCallback = {},
            onPostCallback = {},
            onClickCallback = {},
            onPlayerCallback = {}
        )
    }
}

/**
 * Builds a fixed model for the preview: two players on each side, every set score null, every
 * result action disallowed, and a non-null result with isWinner false. Traced through
 * FlexMatchCard, this gives the orange pending label, two names per row with the doubles rating
 * 10.67 because each list has two players, three dashes per score row, no winner icon, and an
 * empty button row. The scoreJson inside result is not read by any composable here; the rows use
 * topRowScores and bottomRowScores.
 */
private fun mockData(): MyFlexLeagueMatchUiModel2 = MyFlexLeagueMatchUiModel2(
    id = "23430996",
    date = "2023-11-20T17:33:44.39",
    null,
    null,
    topRowPlayers = listOf(
        PlayerProfileCardUiModel(
            player = Player(
                playerId = 2537707,
                externalId = 398302,
                null,
                firstName = "Bella",
                lastName = "Test",
                genderDivision = "F"
            ),
            singlesUtr = "9.01",
            singlesUtrIsProvisional = false,
            doublesUtr = "10.67",
            doublesUtrIsProvisional = false,
            pickleballRatingEnabled = false,
            pkbRatingProvisional = false,
            pkbSinglesPkbIndexD1 = null,
            pkbSinglesPkbIndexProvisional = null,
            fromMe = false,
            viewsCount = null,
            bio = null,
            membershipBrandLogo = null,
            clubMembershipState = "",
            utrSinglesRating = PlayerUtrRating.Unrated(
                isProvisional = true,
                ratingDisplay = "0.00",
                type = "",
                null,
                ratingUpdatedDate = LocalDateTime.now()
            ),
            null, null, null, null, null, null, null, null, null, null, null, null
        ),
        PlayerProfileCardUiModel(
            player = Player(playerId = 2537708,
                externalId = 398303,
                null,
                firstName = "Bella",
                lastName = "Test",
                genderDivision = "F"
            ),
            singlesUtr = "9.01",
            singlesUtrIsProvisional = false,
            doublesUtr = "10.67",
            doublesUtrIsProvisional = false,
            pickleballRatingEnabled = false,
            pkbRatingProvisional = false,
            pkbSinglesPkbIndexD1 = null,
            pkbSinglesPkbIndexProvisional = null,
            fromMe = false, viewsCount = null,
            bio = null,
            membershipBrandLogo = null,
            clubMembershipState = "",
            utrSinglesRating = PlayerUtrRating.Unrated(
                isProvisional = true,
                ratingDisplay = "0.00",
                type = "",
                null,
                ratingUpdatedDate = LocalDateTime.now()
            ),
            null, null, null, null, null, null, null, null, null, null, null, null
        )
    ),
    bottomRowPlayers = listOf(
        PlayerProfileCardUiModel(
            player = Player(
                playerId = 2537709,
                externalId = 398304,
                null,
                firstName = "Bella",
                lastName = "Test",
                genderDivision = "F"
            ),
            singlesUtr = "9.01",
            singlesUtrIsProvisional = false,
            doublesUtr = "10.67",
            doublesUtrIsProvisional = false,
            pickleballRatingEnabled = false,
            pkbRatingProvisional = false,
            pkbSinglesPkbIndexD1 = null,
            pkbSinglesPkbIndexProvisional = null,
            fromMe = false,
            viewsCount = null,
            bio = null,
            membershipBrandLogo = null,
            clubMembershipState = "",
            utrSinglesRating = PlayerUtrRating.Unrated(
                isProvisional = true,
                ratingDisplay = "0.00",
                type = "",
                null,
                ratingUpdatedDate = LocalDateTime.now()
            ),
            null, null, null, null, null, null, null, null, null, null, null, null
        ),
        PlayerProfileCardUiModel(
            player = Player(playerId = 2537710,
                externalId = 398305,
                null,
                firstName = "Bella",
                lastName = "Test",
                genderDivision = "F"
            ),
            singlesUtr = "9.01",
            singlesUtrIsProvisional = false,
            doublesUtr = "10.67",
            doublesUtrIsProvisional = false,
            pickleballRatingEnabled = false,
            pkbRatingProvisional = false,
            pkbSinglesPkbIndexD1 = null,
            pkbSinglesPkbIndexProvisional = null,
            fromMe = false, viewsCount = null,
            bio = null,
            membershipBrandLogo = null,
            clubMembershipState = "",
            utrSinglesRating = PlayerUtrRating.Unrated(
                isProvisional = true,
                ratingDisplay = "0.00",
                type = "",
                null,
                ratingUpdatedDate = LocalDateTime.now()
            ),
            null, null, null, null, null, null, null, null, null, null, null, null
        )
    ),
    topRowScores = ScoreRow(
        set1 = null,
        set2 = null,
        set3 = null,
        set4 = null,
        set5 = null
    ),
    bottomRowScores = ScoreRow(
        set1 = null,
        set2 = null,
        set3 = null,
        set4 = null,
        set5 = null
    ),
    resultActions = MyFlexLeagueMatchData.ResultActions(
        accept = MyFlexLeagueMatchData.ResultActions.Accept(
            allowed = false
        ),
        edit = MyFlexLeagueMatchData.ResultActions.Accept(
            allowed = false
        ),
        protest = MyFlexLeagueMatchData.ResultActions.Accept(
            allowed = false
        ),
        remove = MyFlexLeagueMatchData.ResultActions.Accept(
            allowed = false
        ),
        report = MyFlexLeagueMatchData.ResultActions.Accept(
            allowed = false
        ),
        schedule = MyFlexLeagueMatchData.ResultActions.Accept(
            allowed = false
        )
    ),
    result = MyFlexLeagueMatchData.ResultData(
        id = 22L,
        groupingDate = "Mon 20,2023",
        level = "myutr",
        status = "winnercompleted",
        isWinner = false,
        isPostableByMySideScore = false,
        isEditableByMySideScore = false,
        resultedByExternalId = 398302,
        isDoubles = false,
        players = MyFlexLeagueMatchData.FlexLeaguePlayers(
            topRowPlayer1Id = 2537707,
            topRowPlayer2Id = 2537708,
            bottomRowPlayer1Id = 2537709,
            bottomRowPlayer2Id = 2537710
        ),
        scoreJson = MyFlexLeagueMatchData.ScoreJson(
            MyFlexLeagueMatchData.ScoreJson.SetScoreJson(
                set1Score = 5,
                set2Score = 10,
                set3Score = 0,
                set4Score = 0
            ),
            MyFlexLeagueMatchData.ScoreJson.SetScoreJson(
                set1Score = 5,
                set2Score = 0,
                set3Score = 0,
                set4Score = 0
            ),
            MyFlexLeagueMatchData.ScoreJson.SetScoreJson(
                set1Score = 6,
                set2Score = 0,
                set3Score = 0,
                set4Score = 0
            ),
            MyFlexLeagueMatchData.ScoreJson.SetScoreJson(
                set1Score = 5,
                set2Score = 1,
                set3Score = 0,
                set4Score = 0
            ),
            MyFlexLeagueMatchData.ScoreJson.SetScoreJson(
                set1Score = 6,
                set2Score = 1,
                set3Score = 0,
                set4Score = 0
            )
        )
    ),
    sportType = SportType.TENNIS
)
