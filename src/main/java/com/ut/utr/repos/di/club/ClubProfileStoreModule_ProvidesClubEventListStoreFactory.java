/*
 * Supplies the club event list Store, keyed by ClubEventParams and yielding a list of EventCard,
 * from ClubProfileStoreModule. get() fetches a ClubClient, passes it with the stored module to
 * providesClubEventListStore and lets a null result fail. Because the key is a ClubEventParams
 * object rather than a plain id, each distinct parameter value is looked up as its own key.
 */
package com.ut.utr.repos.di.club;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.club.ClubClient;
import com.ut.utr.repos.clubs.ClubEventParams;
import com.ut.utr.values.EventCard;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ClubProfileStoreModule_ProvidesClubEventListStoreFactory implements Factory<Store<ClubEventParams, List<EventCard>>> {
  private final ClubProfileStoreModule module;

  private final Provider<ClubClient> clubClientProvider;

  public ClubProfileStoreModule_ProvidesClubEventListStoreFactory(ClubProfileStoreModule module,
      Provider<ClubClient> clubClientProvider) {
    this.module = module;
    this.clubClientProvider = clubClientProvider;
  }

  @Override
  public Store<ClubEventParams, List<EventCard>> get() {
    // The provider is asked for a client every time, so two get() calls may build Stores around
    // the same or different clients depending on that provider.
    return providesClubEventListStore(module, clubClientProvider.get());
  }

  public static ClubProfileStoreModule_ProvidesClubEventListStoreFactory create(
      ClubProfileStoreModule module, Provider<ClubClient> clubClientProvider) {
    return new ClubProfileStoreModule_ProvidesClubEventListStoreFactory(module, clubClientProvider);
  }

  public static Store<ClubEventParams, List<EventCard>> providesClubEventListStore(
      ClubProfileStoreModule instance, ClubClient clubClient) {
    // A null from the module throws NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(instance.providesClubEventListStore(clubClient));
  }
}
