/*
 * Defines the SQLDelight database: an interface with one query object per table group, a schema
 * that creates tables, and a private implementation. That implementation builds every query object
 * on one shared SqlDriver. Instances come only from Database(driver), so all query objects and
 * transactions share that driver and its listeners.
 */
package com.ut.utr.persistence

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/** The app's SQLite database: what it keeps of the signed-in member and of player profiles between launches. */
interface Database : Transacter {
    val userQueries: UserQueries
    val clubMembershipQueries: ClubMembershipQueries
    val playerQueries: PlayerQueries
    val playerProfileQueries: PlayerProfileQueries
    val utrQueries: UtrQueries
    val playerThirdPartyRankingQueries: PlayerThirdPartyRankingQueries
    val playerRegisteredDivisionQueries: PlayerRegisteredDivisionQueries
    val pkbRatingQueries: PkbRatingQueries

    companion object {
        val Schema: SqlSchema<QueryResult.Value<Unit>> = object : SqlSchema<QueryResult.Value<Unit>> {
            // migrate returns without running anything, so raising version alone leaves tables
            // created earlier unchanged.
            override val version: Long = 1

            // Only the user and player_profile tables are created here. A null identifier keeps
            // the driver from caching a prepared statement for these one-off statements, and 0
            // means no bound parameters.
            override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
                driver.execute(null, UserQueries.CREATE_TABLE, 0)
                driver.execute(null, PlayerProfileQueries.CREATE_TABLE, 0)
                return QueryResult.Unit
            }

            override fun migrate(
                driver: SqlDriver,
                oldVersion: Long,
                newVersion: Long,
                vararg callbacks: AfterVersion,
            ): QueryResult.Value<Unit> = QueryResult.Unit
        }

        /**
         * The only way to build a Database, since DatabaseImpl is private to this file.
         */
        operator fun invoke(driver: SqlDriver): Database = DatabaseImpl(driver)
    }
}

/**
 * Each query object is created once, at construction, and kept for the database's lifetime.
 */
private class DatabaseImpl(driver: SqlDriver) : TransacterImpl(driver), Database {
    override val userQueries = UserQueries(driver)
    override val clubMembershipQueries = ClubMembershipQueries(driver)
    override val playerQueries = PlayerQueries(driver)
    override val playerProfileQueries = PlayerProfileQueries(driver)
    override val utrQueries = UtrQueries(driver)
    override val playerThirdPartyRankingQueries = PlayerThirdPartyRankingQueries(driver)
    override val playerRegisteredDivisionQueries = PlayerRegisteredDivisionQueries(driver)
    override val pkbRatingQueries = PkbRatingQueries(driver)
}

/* The queries that the data stores are handed but that nothing in this app runs yet. */

class ClubMembershipQueries(driver: SqlDriver) : TransacterImpl(driver)

class PlayerQueries(driver: SqlDriver) : TransacterImpl(driver)

class UtrQueries(driver: SqlDriver) : TransacterImpl(driver)

class PlayerThirdPartyRankingQueries(driver: SqlDriver) : TransacterImpl(driver)

class PlayerRegisteredDivisionQueries(driver: SqlDriver) : TransacterImpl(driver)

class PkbRatingQueries(driver: SqlDriver) : TransacterImpl(driver)
