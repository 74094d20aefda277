/*
 * Creates the Store that maps a Long key to an ExpandedCollegeProfile and leaves the construction
 * to CollegeProfileStoreModule.provideCollegeProfileStore with a CollegeClient. It shares its
 * module type with the club roster factory, but each factory holds whatever module instance it is
 * given. create and the constructor only save references; the work happens in get.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.college.CollegeClient;
import com.ut.utr.values.ExpandedCollegeProfile;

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
public final class CollegeProfileStoreModule_ProvideCollegeProfileStoreFactory implements Factory<Store<Long, ExpandedCollegeProfile>> {
  private final CollegeProfileStoreModule module;

  private final Provider<CollegeClient> collegeClientProvider;

  public CollegeProfileStoreModule_ProvideCollegeProfileStoreFactory(
      CollegeProfileStoreModule module, Provider<CollegeClient> collegeClientProvider) {
    this.module = module;
    this.collegeClientProvider = collegeClientProvider;
  }

  @Override
  public Store<Long, ExpandedCollegeProfile> get() {
    return provideCollegeProfileStore(module, collegeClientProvider.get());
  }

  public static CollegeProfileStoreModule_ProvideCollegeProfileStoreFactory create(
      CollegeProfileStoreModule module, Provider<CollegeClient> collegeClientProvider) {
    return new CollegeProfileStoreModule_ProvideCollegeProfileStoreFactory(module, collegeClientProvider);
  }

  public static Store<Long, ExpandedCollegeProfile> provideCollegeProfileStore(
      CollegeProfileStoreModule instance, CollegeClient collegeClient) {
    // The module result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null, so a missing profile store shows up during injection.
    return Preconditions.checkNotNullFromProvides(instance.provideCollegeProfileStore(collegeClient));
  }
}
