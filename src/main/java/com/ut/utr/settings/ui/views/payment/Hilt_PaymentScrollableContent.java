/*
 * Base ContourLayout for PaymentScrollableContent that injects the view's dependencies through
 * Hilt as soon as it is constructed. Both constructors call inject(). inject() gets the component
 * from componentManager(), which creates its ViewComponentManager on first use. It then casts the
 * component to PaymentScrollableContent_GeneratedInjector and injects this view.
 */
package com.ut.utr.settings.ui.views.payment;

import android.content.Context;
import android.util.AttributeSet;

import com.squareup.contour.ContourLayout;

import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PaymentScrollableContent extends ContourLayout implements GeneratedComponentManagerHolder {
  private ViewComponentManager componentManager;

  /**
   * Guards inject() so that the view is injected at most once, even if inject() is called again
   * later.
   */
  private boolean injected = false;

  public Hilt_PaymentScrollableContent(Context context) {
    super(context);
    inject();
  }

  public Hilt_PaymentScrollableContent(Context context, AttributeSet attrs) {
    super(context, attrs);
    inject();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ViewComponentManager createComponentManager() {
    // The manager is tied to this view. The boolean argument is passed unchanged to
    // ViewComponentManager.
    return new ViewComponentManager(this, true);
  }

  @Override
  public final ViewComponentManager componentManager() {
    // The manager is created lazily because the constructors reach it through inject(), and there
    // is no earlier point at which to set it up.
    if (componentManager == null) {
      componentManager = createComponentManager();
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injection, so a failing injection is not retried by a later call.
      injected = true;
      ((PaymentScrollableContent_GeneratedInjector) generatedComponent()).injectPaymentScrollableContent(UnsafeCasts.<PaymentScrollableContent>unsafeCast(this));
    }
  }
}
