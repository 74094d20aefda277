package com.ut.utr

import android.content.Intent
import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.facebook.CallbackManager
import com.ut.utr.base.UtAnalytics
import com.ut.utr.common.ui.utils.OpenMessaging
import com.ut.utr.databinding.ActivityMainBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/** The app's one activity: the navigation host above the bottom navigation, with the first-session tour over both. */
@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var callbackManager: CallbackManager

    @Inject
    lateinit var openMessaging: OpenMessaging

    @Inject
    lateinit var utAnalytics: UtAnalytics

    private lateinit var binding: ActivityMainBinding

    private val navHost: NavHostFragment
        get() = supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val host = NavHostFragment.create(R.navigation.nav_graph)
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_container, host)
                .setPrimaryNavigationFragment(host)
                .commitNow()
        }
        // Home is the one tab: choosing it again returns to the top of the feed.
        binding.bottomNavView.setOnItemReselectedListener {
            navHost.navController.popBackStack(com.ut.utr.feed.R.id.activityFeedFragment, false)
        }
    }

    @Deprecated("The Facebook sign-in still reports through onActivityResult.")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        callbackManager.onActivityResult(requestCode, resultCode, data)
    }
}
