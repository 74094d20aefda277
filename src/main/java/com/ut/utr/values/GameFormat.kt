package com.ut.utr.values

/** The game format of group play, by the server's game type id and name. */
enum class GameFormat(val id: Int, val label: String, val value: String) {
    SINGLES(1, "Singles", "singles"),
    DOUBLES(2, "Doubles", "doubles"),
}
