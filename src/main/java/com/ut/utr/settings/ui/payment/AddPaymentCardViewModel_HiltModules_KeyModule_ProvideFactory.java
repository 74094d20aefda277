/*
 * Supplies the String key that registers the add-payment-card view model in Hilt's view model key
 * set, by delegating to AddPaymentCardViewModel_HiltModules.KeyModule.provide(). The factory has
 * no state, so a single shared instance serves every caller through create().
 */
package com.ut.utr.settings.ui.payment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null,
    // so a null key can never enter the key set.
    return Preconditions.checkNotNullFromProvides(AddPaymentCardViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared instance. INSTANCE is created when this holder class is first loaded,
   * which happens on the first create() call.
   */
  public static final class InstanceHolder {
    private static final AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
