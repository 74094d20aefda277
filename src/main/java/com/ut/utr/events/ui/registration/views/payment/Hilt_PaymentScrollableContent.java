/*
 * Injects PaymentScrollableContent, a ContourLayout view, through Hilt during construction. Both
 * constructors call inject() right after the superclass constructor returns. inject() gets the
 * component through componentManager(), which creates a ViewComponentManager on first use and
 * reuses it afterwards. It then casts the component to PaymentScrollableContent_GeneratedInjector
 * and hands it this view.
 */
package com.ut.utr.events.ui.registration.views.payment;

import android.content.Context;
import android.util.AttributeSet;

public abstract class Hilt_PaymentScrollableContent extends com.squareup.contour.ContourLayout implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    private dagger.hilt.android.internal.managers.ViewComponentManager componentManager;
    /**
     * Set before injecting, so a second call to inject() does nothing.
     */
    private boolean injected;

    public Hilt_PaymentScrollableContent(Context context) {
        super(context);
        inject();
    }

    public Hilt_PaymentScrollableContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        inject();
    }

    public dagger.hilt.android.internal.managers.ViewComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ViewComponentManager(this, true);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // unsafeCast treats this as a PaymentScrollableContent without a check. The cast on the
        // component is checked and throws ClassCastException if the component lacks the injector
        // interface.
        if (!injected) {
            injected = true;
            ((PaymentScrollableContent_GeneratedInjector) generatedComponent()).injectPaymentScrollableContent(dagger.hilt.internal.UnsafeCasts.<PaymentScrollableContent>unsafeCast(this));
        }
    }

    @Override
    public final dagger.hilt.android.internal.managers.ViewComponentManager componentManager() {
        // Created once, then reused, so every generatedComponent() call reads the same manager.
        if (componentManager == null) {
            componentManager = createComponentManager();
        }
        return componentManager;
    }
}
