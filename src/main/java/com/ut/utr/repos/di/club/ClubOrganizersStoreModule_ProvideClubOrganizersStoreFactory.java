/*
 * Supplies the club organizers Store, keyed by a Long and holding a list of PlayerProfileCard, to
 * dependency injection. get() pulls a ClubClient from its provider, passes it to the module's
 * provideClubOrganizersStore and rejects a null result. The static create and
 * provideClubOrganizersStore helpers let callers build the factory or the Store without going
 * through an instance.
 */
package com.ut.utr.repos.di.club;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.club.ClubClient;
import com.ut.utr.values.PlayerProfileCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * Singleton scope is only recorded here; get() keeps nothing, so every call to it builds a new
 * Store.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClubOrganizersStoreModule_ProvideClubOrganizersStoreFactory implements Factory<Store<Long, List<PlayerProfileCard>>> {
  private final ClubOrganizersStoreModule module;

  private final Provider<ClubClient> clubClientProvider;

  public ClubOrganizersStoreModule_ProvideClubOrganizersStoreFactory(
      ClubOrganizersStoreModule module, Provider<ClubClient> clubClientProvider) {
    this.module = module;
    this.clubClientProvider = clubClientProvider;
  }

  @Override
  public Store<Long, List<PlayerProfileCard>> get() {
    // The ClubClient is fetched on each call, not at construction, so the provider's own scoping
    // decides whether the same client is reused.
    return provideClubOrganizersStore(module, clubClientProvider.get());
  }

  public static ClubOrganizersStoreModule_ProvideClubOrganizersStoreFactory create(
      ClubOrganizersStoreModule module, Provider<ClubClient> clubClientProvider) {
    return new ClubOrganizersStoreModule_ProvideClubOrganizersStoreFactory(module, clubClientProvider);
  }

  public static Store<Long, List<PlayerProfileCard>> provideClubOrganizersStore(
      ClubOrganizersStoreModule instance, ClubClient clubClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideClubOrganizersStore(clubClient));
  }
}
