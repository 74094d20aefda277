/*
 * Produces GetFacebookAccessTokenImpl objects from three providers: an Android Context, a Facebook
 * LoginManager and a Facebook CallbackManager. get resolves all three in that order and passes
 * them to newInstance. create is the static way to assemble the factory from the providers. Unlike
 * the other factories in this package, its metadata names a scope and a qualifier.
 */
package com.ut.utr.interactors;

import android.content.Context;

import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The metadata records an activity scope for the built type and the Hilt activity-context
 * qualifier for its Context dependency. This class itself does not cache, so each get still builds
 * a new object.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFacebookAccessTokenImpl_Factory implements Factory<GetFacebookAccessTokenImpl> {
  // Because of the activity-context qualifier, this provider yields an activity's Context rather
  // than the application Context, which ties the built object to one activity.
  private final Provider<Context> activityContextProvider;

  private final Provider<LoginManager> loginManagerProvider;

  private final Provider<CallbackManager> callbackManagerProvider;

  public GetFacebookAccessTokenImpl_Factory(Provider<Context> activityContextProvider,
      Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    this.activityContextProvider = activityContextProvider;
    this.loginManagerProvider = loginManagerProvider;
    this.callbackManagerProvider = callbackManagerProvider;
  }

  @Override
  public GetFacebookAccessTokenImpl get() {
    // Order of resolution is context, login manager, callback manager, matching the constructor.
    // All three are fetched on each call.
    return newInstance(activityContextProvider.get(), loginManagerProvider.get(), callbackManagerProvider.get());
  }

  public static GetFacebookAccessTokenImpl_Factory create(
      Provider<Context> activityContextProvider, Provider<LoginManager> loginManagerProvider,
      Provider<CallbackManager> callbackManagerProvider) {
    return new GetFacebookAccessTokenImpl_Factory(activityContextProvider, loginManagerProvider, callbackManagerProvider);
  }

  // Lets a caller that already holds the activity Context and both Facebook managers build the
  // object directly.
  public static GetFacebookAccessTokenImpl newInstance(Context activityContext,
      LoginManager loginManager, CallbackManager callbackManager) {
    return new GetFacebookAccessTokenImpl(activityContext, loginManager, callbackManager);
  }
}
