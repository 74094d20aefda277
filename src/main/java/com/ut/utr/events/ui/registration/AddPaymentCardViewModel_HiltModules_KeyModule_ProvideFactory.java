/*
 * Supplies, as a Dagger String factory, the value returned by
 * AddPaymentCardViewModel_HiltModules.KeyModule.provide(), qualified as part of Hilt's view-model
 * key set. One shared factory instance serves every caller.
 */
package com.ut.utr.events.ui.registration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Throws a NullPointerException if the module method returns null, instead of passing a null key
  // on.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddPaymentCardViewModel_HiltModules.KeyModule.provide());
  }

  // The holder delays creating the single factory until create() first reads INSTANCE, and JVM
  // class initialization makes that happen only once.
  public static final class InstanceHolder {
    private static final AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPaymentCardViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
