package com.ut.utr.base

/** The progress of a one-shot call: started, then a success or an error. */
sealed class InvokeStatus

object InvokeStarted : InvokeStatus()

object InvokeSuccess : InvokeStatus()

data class InvokeError(val throwable: Throwable) : InvokeStatus()
