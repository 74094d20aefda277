/*
 * Builds navigation actions for the sport type selection dialog by forwarding each call to the
 * splash graph's shared directions.
 */
package com.ut.utr.welcome.sportselection

import androidx.navigation.NavDirections
import com.ut.utr.welcome.SplashNavGraphDirections

/**
 * The private constructor prevents instances, so callers use only the companion functions.
 */
class SportTypeSelectionDialogFragmentDirections private constructor() {
    companion object {
        fun actionToOnboarding(): NavDirections = SplashNavGraphDirections.actionToOnboarding()

        /**
         * The member ID and the nullable email are passed through unchanged.
         */
        fun actionToOnboardingV2(memberId: Long, email: String?): NavDirections = SplashNavGraphDirections.actionToOnboardingV2(memberId, email)

        fun actionToSignIn(): NavDirections = SplashNavGraphDirections.actionToSignIn()

        fun actionToSignUp(): NavDirections = SplashNavGraphDirections.actionToSignUp()
    }
}
