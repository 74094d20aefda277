/*
 * Supplies AuthSource instances to Dagger by combining seven injected dependencies: the auth
 * network client, the credential, member-id and JWT stores, the coroutine dispatchers, Retrofit,
 * and the auth header interceptor. Each provider field is set once in the constructor and read
 * only in get(), which resolves all seven and forwards them to newInstance. newInstance is the
 * single place here that calls the AuthSource constructor. A change to that constructor's
 * parameter list must therefore be mirrored in the argument order here, in create() and in this
 * factory's constructor. No scope is declared, so each get() builds a separate AuthSource.
 */
package com.ut.utr.repos.auth;

import com.ut.utr.base.AppCoroutineDispatchers;
import com.ut.utr.base.CredentialsStore;
import com.ut.utr.base.JwtStore;
import com.ut.utr.base.MemberIdStore;
import com.ut.utr.network.auth.AuthClient;
import com.ut.utr.network.interceptors.AuthHeaderInjectorInterceptor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthSource_Factory implements Factory<AuthSource> {
  private final Provider<AuthClient> authClientProvider;

  private final Provider<CredentialsStore> credentialsStoreProvider;

  private final Provider<AppCoroutineDispatchers> dispatchersProvider;

  private final Provider<MemberIdStore> memberIdStoreProvider;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<JwtStore> jwtStoreProvider;

  private final Provider<AuthHeaderInjectorInterceptor> authHeaderInjectorInterceptorProvider;

  public AuthSource_Factory(Provider<AuthClient> authClientProvider,
      Provider<CredentialsStore> credentialsStoreProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MemberIdStore> memberIdStoreProvider, Provider<Retrofit> retrofitProvider,
      Provider<JwtStore> jwtStoreProvider,
      Provider<AuthHeaderInjectorInterceptor> authHeaderInjectorInterceptorProvider) {
    this.authClientProvider = authClientProvider;
    this.credentialsStoreProvider = credentialsStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.memberIdStoreProvider = memberIdStoreProvider;
    this.retrofitProvider = retrofitProvider;
    this.jwtStoreProvider = jwtStoreProvider;
    this.authHeaderInjectorInterceptorProvider = authHeaderInjectorInterceptorProvider;
  }

  @Override
  public AuthSource get() {
    // The seven provider calls run left to right in Java's argument evaluation order. If one of
    // them has side effects or throws, the providers before it have already run and the later ones
    // have not.
    return newInstance(authClientProvider.get(), credentialsStoreProvider.get(), dispatchersProvider.get(), memberIdStoreProvider.get(), retrofitProvider.get(), jwtStoreProvider.get(), authHeaderInjectorInterceptorProvider.get());
  }

  public static AuthSource_Factory create(Provider<AuthClient> authClientProvider,
      Provider<CredentialsStore> credentialsStoreProvider,
      Provider<AppCoroutineDispatchers> dispatchersProvider,
      Provider<MemberIdStore> memberIdStoreProvider, Provider<Retrofit> retrofitProvider,
      Provider<JwtStore> jwtStoreProvider,
      Provider<AuthHeaderInjectorInterceptor> authHeaderInjectorInterceptorProvider) {
    return new AuthSource_Factory(authClientProvider, credentialsStoreProvider, dispatchersProvider, memberIdStoreProvider, retrofitProvider, jwtStoreProvider, authHeaderInjectorInterceptorProvider);
  }

  /**
   * Static, so callers that already hold resolved dependencies can build an AuthSource without
   * going through providers. Arguments are passed through unchanged.
   */
  public static AuthSource newInstance(AuthClient authClient, CredentialsStore credentialsStore,
      AppCoroutineDispatchers dispatchers, MemberIdStore memberIdStore, Retrofit retrofit,
      JwtStore jwtStore, AuthHeaderInjectorInterceptor authHeaderInjectorInterceptor) {
    return new AuthSource(authClient, credentialsStore, dispatchers, memberIdStore, retrofit, jwtStore, authHeaderInjectorInterceptor);
  }
}
