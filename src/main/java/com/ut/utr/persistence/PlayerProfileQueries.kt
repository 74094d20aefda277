/*
 * Reads and writes the player_profile table: selectProfile returns a live Query for one player id,
 * and insertProfile upserts a row and notifies listeners. The Query listens on the table name
 * player_profile, and insertProfile notifies that name, so observers re-run after each insert. The
 * column order in CREATE_TABLE, the INSERT's bind indexes and selectProfile's cursor indexes must
 * all agree.
 */
package com.ut.utr.persistence

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** The player_profile table: a player's profile with its ratings, one row a player. */
class PlayerProfileQueries(driver: SqlDriver) : TransacterImpl(driver) {
    /**
     * Columns are read by position, 0 to 11. REAL columns are read as Double and narrowed to
     * Float, reliabilities as Long narrowed to Int. Float to Double and back is exact, so 12.34f
     * reads back as 12.34f. The !! throws if a NOT NULL column reads null; member_id and
     * color_ball_rating pass through as nullable.
     */
    fun <T : Any> selectProfile(
        player_id: Long,
        mapper: (
            player_id: Long,
            member_id: Long?,
            first_name: String,
            last_name: String,
            is_pro: Boolean,
            singles_utr: Float,
            doubles_utr: Float,
            is_singles_provisional: Boolean,
            singles_reliability: Int,
            pickleball_rating: Float,
            pickleball_reliability: Int,
            color_ball_rating: String?,
        ) -> T,
    ): Query<T> = SelectProfileQuery(player_id) { cursor ->
        mapper(
            cursor.getLong(0)!!, cursor.getLong(1), cursor.getString(2)!!, cursor.getString(3)!!,
            cursor.getBoolean(4)!!, cursor.getDouble(5)!!.toFloat(), cursor.getDouble(6)!!.toFloat(),
            cursor.getBoolean(7)!!, cursor.getLong(8)!!.toInt(), cursor.getDouble(9)!!.toFloat(),
            cursor.getLong(10)!!.toInt(), cursor.getString(11),
        )
    }

    /**
     * INSERT OR REPLACE makes this an upsert on the player_id primary key: a second insert for the
     * same player replaces the whole row instead of failing.
     */
    fun insertProfile(
        player_id: Long,
        member_id: Long?,
        first_name: String,
        last_name: String,
        is_pro: Boolean,
        singles_utr: Float,
        doubles_utr: Float,
        is_singles_provisional: Boolean,
        singles_reliability: Int,
        pickleball_rating: Float,
        pickleball_reliability: Int,
        color_ball_rating: String?,
    ) {
        // 5 is the driver's statement identifier, distinct from selectProfile's 4 and UserQueries'
        // 2 and 3. 12 is the number of bound parameters.
        driver.execute(5, "INSERT OR REPLACE INTO player_profile VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 12) {
            // Bind indexes are zero-based and follow CREATE_TABLE's column order; reordering
            // either side stores values in the wrong columns.
            bindLong(0, player_id)
            bindLong(1, member_id)
            bindString(2, first_name)
            bindString(3, last_name)
            bindBoolean(4, is_pro)
            bindDouble(5, singles_utr.toDouble())
            bindDouble(6, doubles_utr.toDouble())
            bindBoolean(7, is_singles_provisional)
            bindLong(8, singles_reliability.toLong())
            bindDouble(9, pickleball_rating.toDouble())
            bindLong(10, pickleball_reliability.toLong())
            bindString(11, color_ball_rating)
        }
        // Runs after the write, so listeners on player_profile, such as an active selectProfile
        // query, re-query and see the new row.
        notifyQueries(5) { emit -> emit("player_profile") }
    }

    /**
     * An inner class, so it can use the enclosing class's driver for listening and querying.
     */
    private inner class SelectProfileQuery<out T : Any>(
        private val player_id: Long,
        mapper: (app.cash.sqldelight.db.SqlCursor) -> T,
    ) : Query<T>(mapper) {
        /**
         * Listens on the whole table, so an insert for any player makes every live selectProfile
         * query re-run.
         */
        override fun addListener(listener: Listener) = driver.addListener("player_profile", listener = listener)

        override fun removeListener(listener: Listener) = driver.removeListener("player_profile", listener = listener)

        /**
         * Binds the single parameter at index 0. Because player_id is the primary key, at most one
         * row comes back.
         */
        override fun <R> execute(mapper: (app.cash.sqldelight.db.SqlCursor) -> app.cash.sqldelight.db.QueryResult<R>) =
            driver.executeQuery(4, "SELECT * FROM player_profile WHERE player_id = ?", mapper, 1) { bindLong(0, player_id) }

        override fun toString() = "PlayerProfile.sq:selectProfile"
    }

    companion object {
        /**
         * player_id as primary key is what INSERT OR REPLACE keys on. The NOT NULL columns line up
         * with the !! reads in selectProfile.
         */
        const val CREATE_TABLE = """CREATE TABLE player_profile (
            player_id INTEGER NOT NULL PRIMARY KEY,
            member_id INTEGER,
            first_name TEXT NOT NULL,
            last_name TEXT NOT NULL,
            is_pro INTEGER NOT NULL,
            singles_utr REAL NOT NULL,
            doubles_utr REAL NOT NULL,
            is_singles_provisional INTEGER NOT NULL,
            singles_reliability INTEGER NOT NULL,
            pickleball_rating REAL NOT NULL,
            pickleball_reliability INTEGER NOT NULL,
            color_ball_rating TEXT
        )"""
    }
}
