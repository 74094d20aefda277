package com.ut.utr.values

/** Event types with the ids the server uses for them. */
enum class EventType(val id: Int) {
    TOURNAMENT(0),
    FLEX_LEAGUE(1),
    TEAM_LEAGUE(2),
    GROUP_PLAY(3),
    PAID_HIT(4);

    companion object {
        fun fromId(id: Int?): EventType? = entries.find { it.id == id }
    }
}
