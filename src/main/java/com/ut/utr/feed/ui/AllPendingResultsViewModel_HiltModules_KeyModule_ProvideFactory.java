/*
 * Supplies the string key returned by AllPendingResultsViewModel_HiltModules.KeyModule.provide(),
 * bound under the Hilt view-model key-set qualifier shown on the class. The factory holds no
 * state, so create always hands out the single shared instance kept in InstanceHolder.
 */
package com.ut.utr.feed.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // and is not passed on.
    return Preconditions.checkNotNullFromProvides(AllPendingResultsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AllPendingResultsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
