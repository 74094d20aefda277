/*
 * The four kinds of content a search can be aimed at.
 */
package com.ut.utr.values

enum class AppSearchType {
    EVENT,
    FLEX_LEAGUE,
    TEAM_TENNIS,
    ADULT_LEAGUE_TEAMS,
}
