/*
 * Creates SearchPlayerProfiles for Dagger from a SearchRepository and a UserRepo. The constructor
 * stores their providers, and get resolves them each time an instance is wanted. newInstance
 * performs the actual constructor call, so callers holding the two values can skip the providers.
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
 * Unscoped binding: this factory keeps no SearchPlayerProfiles between requests.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchPlayerProfiles_Factory implements Factory<SearchPlayerProfiles> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchPlayerProfiles_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchPlayerProfiles get() {
    // The repository is resolved before the user repo, matching the constructor's parameter order.
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchPlayerProfiles_Factory create(
      Provider<SearchRepository> searchRepositoryProvider, Provider<UserRepo> userRepoProvider) {
    return new SearchPlayerProfiles_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static SearchPlayerProfiles newInstance(SearchRepository searchRepository,
      UserRepo userRepo) {
    return new SearchPlayerProfiles(searchRepository, userRepo);
  }
}
