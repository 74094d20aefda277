/*
 * Builds SearchClubs for Dagger. The two stored providers yield a SearchRepository and a UserRepo,
 * and get hands them to newInstance, which calls the constructor. create is the static entry that
 * captures the providers once, while get may run many times.
 */
package com.ut.utr.interactors.search;

import com.ut.utr.repos.search.SearchRepository;
import com.ut.utr.repos.user.UserRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchClubs_Factory implements Factory<SearchClubs> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchClubs_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchClubs get() {
    // Because the binding is unscoped, this returns a new SearchClubs per call, even when both
    // providers return the same objects.
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchClubs_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SearchClubs_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static SearchClubs newInstance(SearchRepository searchRepository, UserRepo userRepo) {
    return new SearchClubs(searchRepository, userRepo);
  }
}
