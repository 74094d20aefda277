/*
 * Creates SearchColleges instances for Dagger by resolving a SearchRepository and a UserRepo from
 * two providers and passing them to the constructor. The providers are fixed at construction, and
 * they are resolved only inside get, once per requested instance.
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
public final class SearchColleges_Factory implements Factory<SearchColleges> {
  // Held unresolved so that the repository is obtained only when get is called.
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchColleges_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchColleges get() {
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchColleges_Factory create(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    return new SearchColleges_Factory(searchRepositoryProvider, userRepoProvider);
  }

  // Static path that builds from values already in hand and skips the providers; get also routes
  // through it.
  public static SearchColleges newInstance(SearchRepository searchRepository, UserRepo userRepo) {
    return new SearchColleges(searchRepository, userRepo);
  }
}
