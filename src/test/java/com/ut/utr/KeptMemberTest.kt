package com.ut.utr

import dagger.hilt.android.internal.modules.ApplicationContextModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's database keeps the signed-in member and their profile for a start with no server. */
@RunWith(RobolectricTestRunner::class)
class KeptMemberTest {
    @get:Rule
    val feed = FeedTestRule()

    @Test
    fun aNewStartWithNoServerReadsTheKeptMemberAndRating() {
        feed.launchFeed()
        feed.server.close()
        // a new start: a new component on the same application, its database file and the closed server's URL
        val restarted = DaggerUtrApplication_HiltComponents_SingletonC.builder()
            .applicationContextModule(ApplicationContextModule(RuntimeEnvironment.getApplication())).build()
            as DaggerUtrApplication_HiltComponents_SingletonC.SingletonCImpl
        runBlocking {
            assertEquals(5001L, restarted.userRepo().getUser().memberId)
            assertEquals(8.42f, restarted.playerProfileRepo().observeMyProfile().first().singlesUtr)
        }
    }
}
