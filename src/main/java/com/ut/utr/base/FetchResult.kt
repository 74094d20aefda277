package com.ut.utr.base

/** The data of a fetch with its status; data stays null until the fetch succeeds. */
data class FetchResult<T>(
    val data: T? = null,
    val status: InvokeStatus = InvokeStarted,
)
