package com.ut.utr.interactors

import com.ut.utr.base.feature_flag.FeatureFlags
import com.ut.utr.base.feature_flag.StatsigFeatureFlags
import com.ut.utr.network.member.MemberClient
import com.ut.utr.repos.profile.PlayerProfileRepo
import com.ut.utr.repos.user.UserRepo
import com.ut.utr.values.FeedPreferences
import com.ut.utr.values.Location
import com.ut.utr.values.PlayerProfile
import com.ut.utr.values.User
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

class GetUserDetails @Inject constructor(private val userRepo: UserRepo) {
    suspend operator fun invoke(): User = userRepo.getUser()
}

/** The location the member saved in their profile, or null when they saved none. */
class ObserveUserLocation @Inject constructor(private val memberClient: MemberClient) {
    operator fun invoke(): Flow<Location?> = flow { emit(memberClient.getLocation().firstOrNull()) }
}

class ObserveFeedPrefs @Inject constructor(private val memberClient: MemberClient) {
    operator fun invoke(): Flow<FeedPreferences> = flow { emit(memberClient.getFeedPreferences()) }
}

class ObservePlayerProfile @Inject constructor(private val playerProfileRepo: PlayerProfileRepo) {
    operator fun invoke(): Flow<PlayerProfile> = playerProfileRepo.observeMyProfile()
}

/** The Statsig gates, as stored on their last refresh. */
class ObserveFeatureFlags @Inject constructor(private val statsigFeatureFlags: StatsigFeatureFlags) {
    operator fun invoke(): Flow<FeatureFlags> = statsigFeatureFlags.observe().map {
        FeatureFlags(it.pickleball, it.picklebalRatingV2, it.ratingV2)
    }
}

/** Refreshes the signed-in member's account; the feed holds one without calling it. */
class RefreshAccount @Inject constructor()
