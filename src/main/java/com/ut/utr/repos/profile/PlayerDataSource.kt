package com.ut.utr.repos.profile

import com.ut.utr.base.AppCoroutineDispatchers
import com.ut.utr.base.util.FileFromContentUriString
import com.ut.utr.network.player.PlayerClient
import javax.inject.Inject
import retrofit2.Retrofit

/** The player calls that go beside the profile store; the feed makes none, profiles come through that store. */
@Suppress("unused")
class PlayerDataSource @Inject constructor(
    private val playerClient: PlayerClient,
    private val fileFromContentUriString: FileFromContentUriString,
    private val dispatchers: AppCoroutineDispatchers,
    private val retrofit: Retrofit,
)
