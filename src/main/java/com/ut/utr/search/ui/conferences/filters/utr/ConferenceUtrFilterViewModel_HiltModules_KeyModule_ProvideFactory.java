/*
 * Supplies the String key that registers ConferenceUtrFilterViewModel in Hilt's view model key
 * set, as the KeySet qualifier marks. provide reads the key from
 * ConferenceUtrFilterViewModel_HiltModules.KeyModule and passes it through
 * Preconditions.checkNotNullFromProvides, which throws rather than return a null key.
 */
package com.ut.utr.search.ui.conferences.filters.utr;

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
    "rawtypes"
})
public final class ConferenceUtrFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConferenceUtrFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConferenceUtrFilterViewModel_HiltModules.KeyModule.provide());
  }

  // This holder class delays building the one shared, stateless factory until create first touches
  // INSTANCE.
  public static final class InstanceHolder {
    private static final ConferenceUtrFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConferenceUtrFilterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
