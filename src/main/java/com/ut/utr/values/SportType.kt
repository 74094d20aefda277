package com.ut.utr.values

/** Sports with the ids the server uses for them. */
enum class SportType(val id: Int) {
    TENNIS(1),
    PICKLEBALL(2),
}
