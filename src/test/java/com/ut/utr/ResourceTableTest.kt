package com.ut.utr

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The resource table that the build makes gives each resource the id that the first commit's R classes name. */
@RunWith(RobolectricTestRunner::class)
class ResourceTableTest {
    @Test
    fun resourcesHaveTheIdsOfTheRClasses() {
        val res = RuntimeEnvironment.getApplication().resources
        assertEquals("com.ut.utr:style/Theme.UTR", res.getResourceName(com.ut.utr.common.ui.R.style.Theme_UTR))
        assertEquals("UTR", res.getString(R.string.utr_app_name))
    }
}
