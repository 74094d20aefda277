/*
 * Supplies SavedListDataSource instances to Dagger from a SavedClient, AppCoroutineDispatchers and
 * a Retrofit. The providers are stored when the factory is created and are not read until get() is
 * called.
 */
package com.ut.utr.repos.settings;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.network.saved.SavedClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SavedListDataSource_Factory implements Factory<SavedListDataSource> {
  private final Provider<SavedClient> savedClientProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<Retrofit> retrofitProvider;

  public SavedListDataSource_Factory(Provider<SavedClient> savedClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    this.savedClientProvider = savedClientProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SavedListDataSource get() {
    // Resolves the three providers on every call and constructs a new SavedListDataSource; this
    // class holds no instance between calls.
    return newInstance(savedClientProvider.get(), dispatchersProvider.get(), retrofitProvider.get());
  }

  public static SavedListDataSource_Factory create(Provider<SavedClient> savedClientProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider, Provider<Retrofit> retrofitProvider) {
    // Static equivalent of the constructor, taking the same three providers in the same order.
    return new SavedListDataSource_Factory(savedClientProvider, dispatchersProvider, retrofitProvider);
  }

  public static SavedListDataSource newInstance(SavedClient savedClient,
      AppCoroutineDispatchers dispatchers, Retrofit retrofit) {
    // Builds the data source straight from ready dependencies without going through any provider.
    return new SavedListDataSource(savedClient, dispatchers, retrofit);
  }
}
