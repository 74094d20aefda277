/*
 * An event's currency; every field, even the id, is nullable.
 */
package com.ut.utr.values

data class Currency(
    val id: Long?,
    val name: String?,
    val abbreviation: String?,
    val symbol: String?,
)
