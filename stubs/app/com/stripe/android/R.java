/*
 * Stand-in for the one resource of Stripe's Android SDK that this app uses (the tour's "Close"). The SDK's
 * AARs bring no R class that holds it here, so the string is defined in src/main/res with this id.
 */
package com.stripe.android;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static int close = 2132017474;
    }
}
