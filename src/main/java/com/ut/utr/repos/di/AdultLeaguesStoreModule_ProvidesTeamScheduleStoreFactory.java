/*
 * Wires the TeamSchedule store, keyed by Long, from two dependencies: a Retrofit instance and a
 * ScheduleClient, both given to AdultLeaguesStoreModule.providesTeamScheduleStore. Unlike the
 * single-client factories beside it, it keeps two providers and resolves both on every get.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.leagues.schedule.ScheduleClient;
import com.ut.utr.values.adultleagues.TeamSchedule;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdultLeaguesStoreModule_ProvidesTeamScheduleStoreFactory implements Factory<Store<Long, TeamSchedule>> {
  private final AdultLeaguesStoreModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<ScheduleClient> scheduleClientProvider;

  public AdultLeaguesStoreModule_ProvidesTeamScheduleStoreFactory(AdultLeaguesStoreModule module,
      Provider<Retrofit> retrofitProvider, Provider<ScheduleClient> scheduleClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.scheduleClientProvider = scheduleClientProvider;
  }

  @Override
  public Store<Long, TeamSchedule> get() {
    // Retrofit is resolved before ScheduleClient, and the arguments go in that order because both
    // the static method and the module method take retrofit first. The two providers cannot be
    // swapped in create because their types differ.
    return providesTeamScheduleStore(module, retrofitProvider.get(), scheduleClientProvider.get());
  }

  public static AdultLeaguesStoreModule_ProvidesTeamScheduleStoreFactory create(
      AdultLeaguesStoreModule module, Provider<Retrofit> retrofitProvider,
      Provider<ScheduleClient> scheduleClientProvider) {
    return new AdultLeaguesStoreModule_ProvidesTeamScheduleStoreFactory(module, retrofitProvider, scheduleClientProvider);
  }

  public static Store<Long, TeamSchedule> providesTeamScheduleStore(
      AdultLeaguesStoreModule instance, Retrofit retrofit, ScheduleClient scheduleClient) {
    // A null return from the module raises a NullPointerException here rather than injecting a
    // null store.
    return Preconditions.checkNotNullFromProvides(instance.providesTeamScheduleStore(retrofit, scheduleClient));
  }
}
