/*
 * Provides a Store keyed by Long that returns a ClubRoster, built by
 * CollegeProfileStoreModule.provideClubRosterStore from a CollegeClient. The module instance is
 * fixed at construction and shared by every get. The client comes from its provider each time, and
 * the static helper then checks the result for null.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.college.CollegeClient;
import com.ut.utr.values.ClubRoster;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CollegeProfileStoreModule_ProvideClubRosterStoreFactory implements Factory<Store<Long, ClubRoster>> {
  // The same module object is reused for each store built, so any state the module holds carries
  // across calls.
  private final CollegeProfileStoreModule module;

  private final Provider<CollegeClient> collegeClientProvider;

  public CollegeProfileStoreModule_ProvideClubRosterStoreFactory(
      CollegeProfileStoreModule module, Provider<CollegeClient> collegeClientProvider) {
    this.module = module;
    this.collegeClientProvider = collegeClientProvider;
  }

  @Override
  public Store<Long, ClubRoster> get() {
    // Nothing is cached here; two calls give two separate stores unless the caller wraps this
    // factory.
    return provideClubRosterStore(module, collegeClientProvider.get());
  }

  public static CollegeProfileStoreModule_ProvideClubRosterStoreFactory create(
      CollegeProfileStoreModule module, Provider<CollegeClient> collegeClientProvider) {
    return new CollegeProfileStoreModule_ProvideClubRosterStoreFactory(module, collegeClientProvider);
  }

  public static Store<Long, ClubRoster> provideClubRosterStore(CollegeProfileStoreModule instance,
      CollegeClient collegeClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubRosterStore(collegeClient));
  }
}
