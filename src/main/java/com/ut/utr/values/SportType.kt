package com.ut.utr.values

enum class SportType {
    TENNIS,
    PICKLEBALL,
}
