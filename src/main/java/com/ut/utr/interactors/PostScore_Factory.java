/*
 * Builds PostScore objects from a ScoresRepo provider and a UserRepo provider. get resolves the
 * scores repo and then the user repo and forwards them to newInstance. create stores the two
 * providers as the factory's only state.
 */
package com.ut.utr.interactors;

import com.ut.utr.repos.scores.ScoresRepo;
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
public final class PostScore_Factory implements Factory<PostScore> {
  private final Provider<ScoresRepo> scoresRepoProvider;

  private final Provider<UserRepo> userRepoProvider;

  public PostScore_Factory(Provider<ScoresRepo> scoresRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    this.scoresRepoProvider = scoresRepoProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public PostScore get() {
    // Dependencies are obtained at call time, and each call returns a new PostScore.
    return newInstance(scoresRepoProvider.get(), userRepoProvider.get());
  }

  public static PostScore_Factory create(Provider<ScoresRepo> scoresRepoProvider,
      Provider<UserRepo> userRepoProvider) {
    return new PostScore_Factory(scoresRepoProvider, userRepoProvider);
  }

  // Constructs from already resolved dependencies in constructor order, scores repo then user
  // repo.
  public static PostScore newInstance(ScoresRepo scoresRepo, UserRepo userRepo) {
    return new PostScore(scoresRepo, userRepo);
  }
}
