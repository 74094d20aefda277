/*
 * Produces the Store that maps a Long key to a single TeamRegistrationFees value;
 * AdultLeaguesStoreModule does the actual building from a TeamsClient. get and the static
 * providesTeamRegistrationFeesStore share one path: get resolves the client, then the static
 * method calls the module.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teams.TeamsClient;
import com.ut.utr.values.adultleagues.TeamRegistrationFees;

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
public final class AdultLeaguesStoreModule_ProvidesTeamRegistrationFeesStoreFactory implements Factory<Store<Long, TeamRegistrationFees>> {
  private final AdultLeaguesStoreModule module;

  // Held unresolved, so no TeamsClient is obtained until get runs.
  private final Provider<TeamsClient> teamsClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamRegistrationFeesStoreFactory(
      AdultLeaguesStoreModule module, Provider<TeamsClient> teamsClientProvider) {
    this.module = module;
    this.teamsClientProvider = teamsClientProvider;
  }

  @Override
  public Store<Long, TeamRegistrationFees> get() {
    return providesTeamRegistrationFeesStore(module, teamsClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamRegistrationFeesStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamsClient> teamsClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamRegistrationFeesStoreFactory(module, teamsClientProvider);
  }

  public static Store<Long, TeamRegistrationFees> providesTeamRegistrationFeesStore(
      AdultLeaguesStoreModule instance, TeamsClient teamsClient) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing store fails here at injection time instead of later at first use.
    return Preconditions.checkNotNullFromProvides(instance.providesTeamRegistrationFeesStore(teamsClient));
  }
}
