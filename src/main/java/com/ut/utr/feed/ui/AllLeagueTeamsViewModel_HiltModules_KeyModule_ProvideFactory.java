/*
 * Supplies the string key that Hilt's view-model key set uses to register AllLeagueTeamsViewModel,
 * as the qualifier on the class names. The value comes from
 * AllLeagueTeamsViewModel_HiltModules.KeyModule.provide(). A single shared factory instance serves
 * every request, and get() and provide() return the same result.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Delegates to the static method, so the key is the same whether it is read through the
    // factory object or directly.
    return provide();
  }

  public static AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never enters the key set.
    return Preconditions.checkNotNullFromProvides(AllLeagueTeamsViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: the single instance is created when create() first loads this class, and class
  // initialisation guarantees that happens once.
  public static final class InstanceHolder {
    private static final AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory();

    public static AllLeagueTeamsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {
    }
  }
}
