/*
 * Builds the application's singleton component on first request, from a supplier that passes the
 * application in as its context. It injects UtrApplication's fields at the start of onCreate,
 * before super.onCreate and before any code after it in the subclass.
 */
package com.ut.utr;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.HiltAndroidApp annotated class. It builds
 * the singleton component and injects the application in onCreate.
 */
public abstract class Hilt_UtrApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The manager calls this supplier when the component is first needed and keeps what it returns.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerUtrApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_UtrApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Injection comes before super.onCreate, so the fields are set when UtrApplication.onCreate
    // continues past its super call.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    if (!injected) {
      // The flag is set first, so a second call does not inject again.
      injected = true;
      ((UtrApplication_GeneratedInjector) generatedComponent()).injectUtrApplication(UnsafeCasts.<UtrApplication>unsafeCast(this));
    }
  }
}
