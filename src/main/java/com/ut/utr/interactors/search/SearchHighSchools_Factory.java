/*
 * Supplies SearchHighSchools to Dagger by taking a SearchRepository and a UserRepo from two
 * providers and calling the constructor with them. create captures the providers without resolving
 * them, and get resolves both per request. newInstance is the single construction point that both
 * paths share.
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
public final class SearchHighSchools_Factory implements Factory<SearchHighSchools> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public SearchHighSchools_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public SearchHighSchools get() {
    // No caching happens here: two get calls yield two objects, which may share the same
    // repository instances if the providers return them.
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static SearchHighSchools_Factory create(
      Provider<SearchRepository> searchRepositoryProvider, Provider<UserRepo> userRepoProvider) {
    return new SearchHighSchools_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static SearchHighSchools newInstance(SearchRepository searchRepository, UserRepo userRepo) {
    return new SearchHighSchools(searchRepository, userRepo);
  }
}
