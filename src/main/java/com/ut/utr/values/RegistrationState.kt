package com.ut.utr.values

enum class RegistrationState {
    Open,
    Closed,
}
