/*
 * Turns accepting and rejecting a posted result into status flows through one helper. Each flow
 * emits started, then makes the member-client call, then emits success. A thrown error is emitted
 * as an error status.
 */
package com.ut.utr.interactors

import com.ut.utr.base.InvokeError
import com.ut.utr.base.InvokeStarted
import com.ut.utr.base.InvokeStatus
import com.ut.utr.base.InvokeSuccess
import com.ut.utr.network.member.MemberClient
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/**
 * The flow is cold, so nothing is sent until it is collected, and each collection sends the
 * request again.
 */
private fun call(block: suspend () -> Unit): Flow<InvokeStatus> = flow {
    emit(InvokeStarted)
    block()
    emit(InvokeSuccess)
}.catch { emit(InvokeError(it)) }

/** Confirms a result posted for the member. */
class AcceptResult @Inject constructor(private val memberClient: MemberClient) {
    data class Params(val resultId: Long)

    operator fun invoke(params: Params): Flow<InvokeStatus> = call { memberClient.acceptResult(params.resultId) }
}

/** Denies a result posted for the member. */
class RejectResult @Inject constructor(private val memberClient: MemberClient) {
    data class Params(val resultId: Long)

    operator fun invoke(params: Params): Flow<InvokeStatus> = call { memberClient.rejectResult(params.resultId) }
}
