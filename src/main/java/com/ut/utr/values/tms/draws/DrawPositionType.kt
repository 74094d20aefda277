package com.ut.utr.values.tms.draws

/** What holds a position in a draw, by the server's id. */
enum class DrawPositionType(val id: Int) {
    PLAYER(1),
    BYE(2);

    companion object {
        fun positionTypeFromId(id: Int?): DrawPositionType? = entries.find { it.id == id }
    }
}
