/*
 * Produces RegisterForPushNotificationsImpl objects that need an IterableApi, a UserRepo and an
 * AppCoroutineDispatchers. Each dependency sits behind its own Provider. get resolves them in that
 * order and passes them to newInstance, and create assembles the factory from the three providers.
 * The final provider fields are the only state.
 */
package com.ut.utr.interactors;

import com.iterable.iterableapi.IterableApi;
import com.ut.utr.base.AppCoroutineDispatchers;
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
public final class RegisterForPushNotificationsImpl_Factory implements Factory<RegisterForPushNotificationsImpl> {
  private final Provider<IterableApi> iterableApiProvider;

  private final Provider<UserRepo> userRepoProvider;

  // Supplies the coroutine dispatchers the built object receives. Where its work runs is decided
  // inside that class, not here.
  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  public RegisterForPushNotificationsImpl_Factory(Provider<IterableApi> iterableApiProvider,
      Provider<UserRepo> userRepoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    this.iterableApiProvider = iterableApiProvider;
    this.userRepoProvider = userRepoProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public RegisterForPushNotificationsImpl get() {
    // All three providers are queried on every call, and a new RegisterForPushNotificationsImpl is
    // returned each time. The order is Iterable client, user repo, dispatchers.
    return newInstance(iterableApiProvider.get(), userRepoProvider.get(), dispatchersProvider.get());
  }

  public static RegisterForPushNotificationsImpl_Factory create(
      Provider<IterableApi> iterableApiProvider, Provider<UserRepo> userRepoProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider) {
    return new RegisterForPushNotificationsImpl_Factory(iterableApiProvider, userRepoProvider, dispatchersProvider);
  }

  // Direct construction path for callers holding resolved dependencies. Arguments must follow the
  // constructor's order.
  public static RegisterForPushNotificationsImpl newInstance(IterableApi iterableApi,
      UserRepo userRepo, AppCoroutineDispatchers dispatchers) {
    return new RegisterForPushNotificationsImpl(iterableApi, userRepo, dispatchers);
  }
}
