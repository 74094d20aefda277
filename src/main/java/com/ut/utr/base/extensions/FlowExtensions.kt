package com.ut.utr.base.extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import timber.log.Timber

/** Logs an error of the flow and ends it quietly instead of failing the collector. */
fun <T> Flow<T>.catchAndLog(): Flow<T> = catch { Timber.e(it) }
