/*
 * Builds a Store that maps a Long key to a list of Match values, using a ScoresClient. get
 * resolves the client from its provider and forwards it, with the module, to
 * providePostableMatchesStore. That method calls the module and refuses a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.scores.ScoresClient;
import com.ut.utr.values.tms.Match;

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
    "rawtypes"
})
public final class PostableMatchesStoreModule_ProvidePostableMatchesStoreFactory implements Factory<Store<Long, List<Match>>> {
  private final PostableMatchesStoreModule module;

  // Kept as a Provider, so the ScoresClient is fetched on each get and not once when the factory
  // is created.
  private final Provider<ScoresClient> scoresClientProvider;

  public PostableMatchesStoreModule_ProvidePostableMatchesStoreFactory(
      PostableMatchesStoreModule module, Provider<ScoresClient> scoresClientProvider) {
    this.module = module;
    this.scoresClientProvider = scoresClientProvider;
  }

  // No caching takes place here: calling get twice asks the provider twice and yields two Stores.
  @Override
  public Store<Long, List<Match>> get() {
    return providePostableMatchesStore(module, scoresClientProvider.get());
  }

  public static PostableMatchesStoreModule_ProvidePostableMatchesStoreFactory create(
      PostableMatchesStoreModule module, Provider<ScoresClient> scoresClientProvider) {
    return new PostableMatchesStoreModule_ProvidePostableMatchesStoreFactory(module, scoresClientProvider);
  }

  // Lets callers that already hold a ScoresClient build the Store directly. The same null check
  // guards the return value.
  public static Store<Long, List<Match>> providePostableMatchesStore(
      PostableMatchesStoreModule instance, ScoresClient scoresClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePostableMatchesStore(scoresClient));
  }
}
