/*
 * An event's game type, as held in TmsEventProfile.gameType.
 */
package com.ut.utr.values

enum class GameType {
    RECREATIONAL,
    COMPETITIVE,
    RALLY,
}
