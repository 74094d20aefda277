/*
 * Builds SearchPlayers for Dagger by resolving a SearchRepository and a UserRepo from stored
 * providers and passing them to the constructor. create wraps the providers, get resolves them per
 * call, and newInstance is the direct construction path.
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
 * No scope is recorded, so each get call constructs a separate SearchPlayers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchPlayers_Factory implements Factory<SearchPlayers> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchPlayers_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchPlayers get() {
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchPlayers_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SearchPlayers_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static SearchPlayers newInstance(SearchRepository searchRepository, UserRepo userRepo) {
    // Both arguments are passed through unchanged; this method adds no checks of its own.
    return new SearchPlayers(searchRepository, userRepo);
  }
}
