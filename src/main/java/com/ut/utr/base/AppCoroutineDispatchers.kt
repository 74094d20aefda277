/*
 * Bundles the I/O, computation and main dispatchers so that code receives them as one value.
 */
package com.ut.utr.base

import kotlinx.coroutines.CoroutineDispatcher

data class AppCoroutineDispatchers(
    val io: CoroutineDispatcher,
    val computation: CoroutineDispatcher,
    val main: CoroutineDispatcher,
)
