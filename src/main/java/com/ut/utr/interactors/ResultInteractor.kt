package com.ut.utr.interactors

import com.ut.utr.base.FetchResult
import com.ut.utr.base.InvokeError
import com.ut.utr.base.InvokeStarted
import com.ut.utr.base.InvokeSuccess
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

/** A one-shot call that reports its progress: started (no data), then its data or its error. */
abstract class ResultInteractor<P, R> {
    operator fun invoke(params: P): Flow<FetchResult<R>> = flow {
        emit(FetchResult<R>(status = InvokeStarted))
        emit(FetchResult(doWork(params), InvokeSuccess))
    }.catch { emit(FetchResult(status = InvokeError(it))) }

    protected abstract suspend fun doWork(params: P): R
}
