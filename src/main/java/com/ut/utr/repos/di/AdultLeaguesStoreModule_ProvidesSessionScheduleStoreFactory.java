/*
 * Supplies the session schedule Store, which maps a Long key to SessionSchedule values, by
 * delegating to AdultLeaguesStoreModule. This store needs both a Retrofit instance and the
 * ScheduleClient. On each get() they are resolved from their providers in that order and handed to
 * the module method. The static providesSessionScheduleStore helper lets callers invoke the module
 * with resolved values and guarantees a non-null result. The annotation records Singleton scope,
 * but whether one store is reused depends on whoever wraps this factory, not on this class.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.schedule.ScheduleClient;
import com.ut.utr.values.adultleagues.SessionSchedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AdultLeaguesStoreModule_ProvidesSessionScheduleStoreFactory implements Factory<Store<Long, SessionSchedule>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ScheduleClient> scheduleClientProvider;

  public AdultLeaguesStoreModule_ProvidesSessionScheduleStoreFactory(
      AdultLeaguesStoreModule module, Provider<Retrofit> retrofitProvider,
      Provider<ScheduleClient> scheduleClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.scheduleClientProvider = scheduleClientProvider;
  }

  @Override
  public Store<Long, SessionSchedule> get() {
    return providesSessionScheduleStore(module, retrofitProvider.get(), scheduleClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesSessionScheduleStoreFactory create(
      AdultLeaguesStoreModule module, Provider<Retrofit> retrofitProvider,
      Provider<ScheduleClient> scheduleClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesSessionScheduleStoreFactory(module, retrofitProvider, scheduleClientProvider);
  }

  public static Store<Long, SessionSchedule> providesSessionScheduleStore(
      AdultLeaguesStoreModule instance, Retrofit retrofit, ScheduleClient scheduleClient) {
    // A null store from the module raises NullPointerException here rather than being injected.
    return Preconditions.checkNotNullFromProvides(instance.providesSessionScheduleStore(retrofit, scheduleClient));
  }
}
