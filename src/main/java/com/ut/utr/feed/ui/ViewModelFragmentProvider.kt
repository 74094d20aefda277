/*
 * Function object that returns the same fragment it was constructed with.
 */
package com.ut.utr.feed.ui

import androidx.fragment.app.Fragment

internal class ViewModelFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
