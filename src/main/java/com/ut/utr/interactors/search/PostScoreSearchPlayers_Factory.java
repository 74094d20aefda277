/*
 * Creates PostScoreSearchPlayers for Dagger from a SearchRepository and a UserRepo, each taken
 * from its own provider. create captures the providers. get resolves both and delegates to
 * newInstance, which calls the constructor with the repository first and the user repo second.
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
 * The empty scope metadata marks the binding as unscoped, so each get call returns a distinct
 * object.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostScoreSearchPlayers_Factory implements Factory<PostScoreSearchPlayers> {
  private final Provider<SearchRepository> searchRepositoryProvider;

  private final Provider<UserRepo> userRepoProvider;

  public PostScoreSearchPlayers_Factory(Provider<SearchRepository> searchRepositoryProvider,
      Provider<UserRepo> userRepoProvider) {
    this.searchRepositoryProvider = searchRepositoryProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public PostScoreSearchPlayers get() {
    // The provider values are not checked or cached; they pass straight into the constructor.
    return newInstance(searchRepositoryProvider.get(), userRepoProvider.get());
  }

  public static PostScoreSearchPlayers_Factory create(
      Provider<SearchRepository> searchRepositoryProvider, Provider<UserRepo> userRepoProvider) {
    return new PostScoreSearchPlayers_Factory(searchRepositoryProvider, userRepoProvider);
  }

  public static PostScoreSearchPlayers newInstance(SearchRepository searchRepository,
      UserRepo userRepo) {
    return new PostScoreSearchPlayers(searchRepository, userRepo);
  }
}
