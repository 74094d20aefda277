/*
 * Supplies SearchDataSource instances to Dagger, combining a SearchClient, a LeaguesSearchClient,
 * AppCoroutineDispatchers and a Retrofit. The constructor and create only store the four
 * providers. get() pulls one value from each and forwards them through newInstance to the
 * SearchDataSource constructor.
 */
package com.ut.utr.repos.search;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.leagues.search.LeaguesSearchClient;
import com.ut.utr.network.search.SearchClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchDataSource_Factory implements Factory<SearchDataSource> {
  private final Provider<SearchClient> searchClientProvider;

  /**
   * A second, separate client type; both clients come from their own providers and are handed to
   * the same data source.
   */
  private final Provider<LeaguesSearchClient> leaguesSearchClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SearchDataSource_Factory(Provider<SearchClient> searchClientProvider,
      Provider<LeaguesSearchClient> leaguesSearchClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.searchClientProvider = searchClientProvider;
    this.leaguesSearchClientProvider = leaguesSearchClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SearchDataSource get() {
    // Each provider is queried once per call, in the order searchClient, leaguesSearchClient,
    // dispatchers, retrofit, and a new SearchDataSource results every time.
    return newInstance(searchClientProvider.get(), leaguesSearchClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static SearchDataSource_Factory create(Provider<SearchClient> searchClientProvider,
      Provider<LeaguesSearchClient> leaguesSearchClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    // Equivalent to the public constructor; the four providers must be given in the same order.
    return new SearchDataSource_Factory(searchClientProvider, leaguesSearchClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static SearchDataSource newInstance(SearchClient searchClient,
      LeaguesSearchClient leaguesSearchClient, AppCoroutineDispatchers dispatchers,
      Retrofit retrofit) {
    // Usable without any providers when all four dependencies already exist.
    return new SearchDataSource(searchClient, leaguesSearchClient, dispatchers, retrofit);
  }
}
