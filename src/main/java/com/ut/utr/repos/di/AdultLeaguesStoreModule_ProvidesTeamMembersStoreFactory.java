/*
 * Supplies a Store keyed by Long that yields a list of TeamMember values, built by
 * AdultLeaguesStoreModule.providesTeamMembersStore from a TeamsClient. Construction only stores
 * the module and the provider. The client is requested inside get and passed to the static helper,
 * which can also be called directly with an existing module and client.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.teams.TeamsClient;
import com.ut.utr.values.TeamMember;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdultLeaguesStoreModule_ProvidesTeamMembersStoreFactory implements Factory<Store<Long, List<TeamMember>>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<TeamsClient> teamsClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamMembersStoreFactory(AdultLeaguesStoreModule module,
      Provider<TeamsClient> teamsClientProvider) {
    this.module = module;
    this.teamsClientProvider = teamsClientProvider;
  }

  @Override
  public Store<Long, List<TeamMember>> get() {
    // The provider is asked for a client on each call, so whether two stores share one TeamsClient
    // depends on that provider's own binding.
    return providesTeamMembersStore(module, teamsClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamMembersStoreFactory create(
      AdultLeaguesStoreModule module, Provider<TeamsClient> teamsClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamMembersStoreFactory(module, teamsClientProvider);
  }

  public static Store<Long, List<TeamMember>> providesTeamMembersStore(
      AdultLeaguesStoreModule instance, TeamsClient teamsClient) {
    return Preconditions.checkNotNullFromProvides(instance.providesTeamMembersStore(teamsClient));
  }
}
