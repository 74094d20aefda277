package com.ut.utr.values

/** The programs a member can organize, by the name the organize screen takes. */
enum class ProgramType {
    FlexLeagues,
    UtrTeams,
}
