/*
 * Provider classes that build the Database from a SqlDriver and hand out four of its query
 * objects. Each provider reads a property of the given Database, so the query objects returned
 * share that database's driver.
 */
package com.ut.utr.persistence.di

import app.cash.sqldelight.db.SqlDriver
import com.ut.utr.persistence.Database
import com.ut.utr.persistence.PkbRatingQueries
import com.ut.utr.persistence.PlayerQueries
import com.ut.utr.persistence.PlayerRegisteredDivisionQueries
import com.ut.utr.persistence.PlayerThirdPartyRankingQueries

class DatabaseModule {
    // The Java name that Kotlin gives an internal member of the persistence module's prodRelease variant.
    @JvmName("providesDatabase\$persistence_prodRelease")
    internal fun providesDatabase(driver: SqlDriver): Database = Database(driver)
}

class PlayerQueriesModule {
    /**
     * Returns the instance the Database already holds instead of building one, so repeated calls
     * for one Database give the same object.
     */
    fun providesPlayerQueries(db: Database): PlayerQueries = db.playerQueries

    fun providesPkbRatingQueries(db: Database): PkbRatingQueries = db.pkbRatingQueries

    fun providesPlayerRegisteredDivisionQueries(db: Database): PlayerRegisteredDivisionQueries =
        db.playerRegisteredDivisionQueries

    fun providesPlayerThirdPartyRankingQueries(db: Database): PlayerThirdPartyRankingQueries =
        db.playerThirdPartyRankingQueries
}
