/*
 * Casts whatever the producer returns to ViewModelStoreOwner; any other result throws
 * ClassCastException.
 */
package com.ut.utr.feed.ui

import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerStoreProvider(
    private val ownerProducer: () -> Any
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
