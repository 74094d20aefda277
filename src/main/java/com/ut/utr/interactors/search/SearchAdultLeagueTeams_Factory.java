/*
 * Supplies SearchAdultLeagueTeams to Dagger by resolving a SearchRepository and a UserRepo from
 * stored providers and passing them to the constructor in that order. create wraps the providers
 * and get runs on each request. newInstance lets code that already holds both dependencies build
 * the same object.
 */
package com.ut.utr.interactors.search;

import com.ut.utr.repos.search.SearchRepository;
import com.ut.utr.repos.user.UserRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so nothing here keeps an instance between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchAdultLeagueTeams_Factory implements Factory<SearchAdultLeagueTeams> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchAdultLeagueTeams_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchAdultLeagueTeams get() {
    // Each call resolves both providers again. A null provider handed to the constructor surfaces
    // only here, as a NullPointerException.
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchAdultLeagueTeams_Factory create(
      Provider<SearchRepository> searchRepositoryProvider, Provider<UserRepo> userRepoProvider) {
    return new SearchAdultLeagueTeams_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static SearchAdultLeagueTeams newInstance(SearchRepository searchRepository,
      UserRepo userRepo) {
    return new SearchAdultLeagueTeams(searchRepository, userRepo);
  }
}
