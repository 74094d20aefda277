/*
 * Supplies the string key from AllRecentPlayViewModel_HiltModules.KeyModule.provide() under the
 * Hilt view-model key-set qualifier, so the view model can be found in Hilt's view-model map. The
 * factory is stateless, so it is shared as one instance held in InstanceHolder and created when
 * that holder class is first loaded.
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
public final class AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If the module method returns null, checkNotNullFromProvides throws at this point.
    return Preconditions.checkNotNullFromProvides(AllRecentPlayViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AllRecentPlayViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
