/*
 * Singles or doubles, with the numeric type id 1 or 2.
 */
package com.ut.utr.values

enum class TeamType(val type: Int) {
    SINGLES(1),
    DOUBLES(2),
}
