/*
 * How a match ended, naming which team defaulted, retired or withdrew.
 */
package com.ut.utr.values

enum class MatchOutcome {
    NONE,
    COMPLETED,
    TEAM_1_DEFAULTED,
    TEAM_1_RETIRED,
    TEAM_1_WITHDREW,
    TEAM_2_WITHDREW,
    TEAM_2_DEFAULTED,
    INCOMPLETE,
    TEAM_2_RETIRED,
}
