/*
 * Reads and writes the user table, which holds the signed-in member. selectUser returns a live
 * Query for the first row, and insertUser leaves exactly one member in the table. Both use the
 * table name user for notification, so observers of selectUser re-run after each insert.
 */
package com.ut.utr.persistence

import app.cash.sqldelight.Query
import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.SqlDriver

/** The user table: the signed-in member. */
class UserQueries(driver: SqlDriver) : TransacterImpl(driver) {
    /**
     * LIMIT 1 without ORDER BY returns whichever row SQLite finds first. Since insertUser keeps a
     * single row, that is the member last inserted. On an empty table there is no row.
     */
    fun <T : Any> selectUser(
        mapper: (
            member_id: Long,
            player_id: Long,
            first_name: String,
            last_name: String,
            email: String,
            is_paid_hitter: Boolean,
            is_power_user: Boolean,
            utr_range_required: Boolean?,
        ) -> T,
    ): Query<T> = Query(1, arrayOf("user"), driver, "User.sq", "selectUser", "SELECT * FROM user LIMIT 1") { cursor ->
        mapper(
            cursor.getLong(0)!!, cursor.getLong(1)!!, cursor.getString(2)!!, cursor.getString(3)!!,
            cursor.getString(4)!!, cursor.getBoolean(5)!!, cursor.getBoolean(6)!!, cursor.getBoolean(7),
        )
    }

    /** Keeps [member_id] as the one member of the table. */
    fun insertUser(
        member_id: Long,
        player_id: Long,
        first_name: String,
        last_name: String,
        email: String,
        is_paid_hitter: Boolean,
        is_power_user: Boolean,
        utr_range_required: Boolean?,
    ) {
        // The delete and the upsert run in one transaction, so no reader sees the table empty or
        // holding two members between them.
        transaction {
            // Removes every other member first. For example, with rows 10 and 20 stored, inserting
            // 20 deletes 10 and then replaces 20.
            driver.execute(2, "DELETE FROM user WHERE member_id != ?", 1) { bindLong(0, member_id) }
            driver.execute(3, "INSERT OR REPLACE INTO user VALUES (?, ?, ?, ?, ?, ?, ?, ?)", 8) {
                bindLong(0, member_id)
                bindLong(1, player_id)
                bindString(2, first_name)
                bindString(3, last_name)
                bindString(4, email)
                bindBoolean(5, is_paid_hitter)
                bindBoolean(6, is_power_user)
                bindBoolean(7, utr_range_required)
            }
        }
        // Notified after the transaction block, so listeners re-query against the finished
        // single-row state.
        notifyQueries(3) { emit -> emit("user") }
    }

    companion object {
        /**
         * utr_range_required is the one nullable column, which is why selectUser reads it without
         * !!.
         */
        const val CREATE_TABLE = """CREATE TABLE user (
            member_id INTEGER NOT NULL PRIMARY KEY,
            player_id INTEGER NOT NULL,
            first_name TEXT NOT NULL,
            last_name TEXT NOT NULL,
            email TEXT NOT NULL,
            is_paid_hitter INTEGER NOT NULL,
            is_power_user INTEGER NOT NULL,
            utr_range_required INTEGER
        )"""
    }
}
