package com.ut.utr.base

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map

/** Emits false once at first, then true on every refresh, which asks the sources for fresh data. */
class RefreshTrigger {
    private val count = MutableStateFlow(0)

    val flow: Flow<Boolean> = count.map { it > 0 }

    fun refresh() {
        count.value++
    }
}
