package com.ut.utr.repos.user

import com.ut.utr.values.User

/** The signed-in member. */
interface UserRepo {
    suspend fun getUser(): User
}
