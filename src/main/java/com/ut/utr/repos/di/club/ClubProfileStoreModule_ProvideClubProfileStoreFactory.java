/*
 * Supplies the Long-keyed Store of ExpandedClubProfile to dependency injection by asking
 * ClubProfileStoreModule for it with a ClubClient taken from the provider. get() and the static
 * provideClubProfileStore share one path: fetch the client, call the module, then check the result
 * is not null.
 */
package com.ut.utr.repos.di.club;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.club.ClubClient;
import com.ut.utr.values.ExpandedClubProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is metadata only; this class holds no cached Store between get() calls.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClubProfileStoreModule_ProvideClubProfileStoreFactory implements Factory<Store<Long, ExpandedClubProfile>> {
  private final ClubProfileStoreModule module;

  private final Provider<ClubClient> clubClientProvider;

  public ClubProfileStoreModule_ProvideClubProfileStoreFactory(ClubProfileStoreModule module,
      Provider<ClubClient> clubClientProvider) {
    this.module = module;
    this.clubClientProvider = clubClientProvider;
  }

  @Override
  public Store<Long, ExpandedClubProfile> get() {
    return provideClubProfileStore(module, clubClientProvider.get());
  }

  public static ClubProfileStoreModule_ProvideClubProfileStoreFactory create(
      ClubProfileStoreModule module, Provider<ClubClient> clubClientProvider) {
    return new ClubProfileStoreModule_ProvideClubProfileStoreFactory(module, clubClientProvider);
  }

  public static Store<Long, ExpandedClubProfile> provideClubProfileStore(
      ClubProfileStoreModule instance, ClubClient clubClient) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // injection fails here rather than handing out a null Store.
    return Preconditions.checkNotNullFromProvides(instance.provideClubProfileStore(clubClient));
  }
}
