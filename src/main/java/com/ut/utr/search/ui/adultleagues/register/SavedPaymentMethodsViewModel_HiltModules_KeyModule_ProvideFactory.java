/*
 * Supplies, as a Factory<String>, the key that SavedPaymentMethodsViewModel_HiltModules.KeyModule
 * provides, marked for Hilt's view model key set, through one shared factory instance.
 */
package com.ut.utr.search.ui.adultleagues.register;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SavedPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SavedPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key is never handed out.
    return Preconditions.checkNotNullFromProvides(SavedPaymentMethodsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class on its first access, so INSTANCE is built lazily and
   * only once, at the first create() call.
   */
  public static final class InstanceHolder {
    private static final SavedPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SavedPaymentMethodsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
