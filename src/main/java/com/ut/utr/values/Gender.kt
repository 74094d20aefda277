/*
 * Gender codes used by players, divisions and search filters.
 */
package com.ut.utr.values

enum class Gender {
    M,
    F,
}
