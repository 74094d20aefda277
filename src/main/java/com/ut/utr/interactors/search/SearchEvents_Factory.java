/*
 * Produces SearchEvents for Dagger from a SearchRepository and a UserRepo obtained through
 * providers. create stores both providers. get resolves them and forwards to newInstance, which
 * invokes the constructor with the repository first.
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
 * The empty scope and qualifier metadata mean the binding is unscoped and its dependencies
 * unqualified, so each get call builds a new SearchEvents.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchEvents_Factory implements Factory<SearchEvents> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchEvents_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchEvents get() {
    // Both providers are read on every call; nothing is memoized between calls.
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchEvents_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SearchEvents_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static SearchEvents newInstance(SearchRepository searchRepository, UserRepo userRepo) {
    return new SearchEvents(searchRepository, userRepo);
  }
}
