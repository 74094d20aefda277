/*
 * Allocates an all-null array with one slot for each combined flow.
 */
package com.ut.utr.feed.ui

import kotlinx.coroutines.flow.Flow

internal fun newFlowValuesArray(flows: Array<Flow<*>>) = arrayOfNulls<Any?>(flows.size)
