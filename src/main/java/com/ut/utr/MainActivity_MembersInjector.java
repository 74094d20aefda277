/*
 * Fills three fields of a MainActivity from providers. The providers are stored at construction,
 * either directly or through create. Each injectMembers call asks every provider for a value and
 * passes it to the matching static setter, which writes the field. The static setters can also be
 * called alone to set a single field.
 */
package com.ut.utr;

import com.facebook.CallbackManager;
import com.ut.utr.base.UtAnalytics;
import com.ut.utr.common.ui.utils.OpenMessaging;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Kept for the injector's lifetime and not read until injectMembers runs, so no value is
   * obtained at construction.
   */
  private final Provider<CallbackManager> callbackManagerProvider;

  private final Provider<OpenMessaging> openMessagingProvider;

  private final Provider<UtAnalytics> utAnalyticsProvider;

  public MainActivity_MembersInjector(Provider<CallbackManager> callbackManagerProvider,
      Provider<OpenMessaging> openMessagingProvider, Provider<UtAnalytics> utAnalyticsProvider) {
    this.callbackManagerProvider = callbackManagerProvider;
    this.openMessagingProvider = openMessagingProvider;
    this.utAnalyticsProvider = utAnalyticsProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface type.
   */
  public static MembersInjector<MainActivity> create(
      Provider<CallbackManager> callbackManagerProvider,
      Provider<OpenMessaging> openMessagingProvider, Provider<UtAnalytics> utAnalyticsProvider) {
    return new MainActivity_MembersInjector(callbackManagerProvider, openMessagingProvider, utAnalyticsProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Fields are set in a fixed order: callback manager, then messaging, then analytics. Each
    // provider is queried on every call, so injecting the same activity twice requests values
    // twice.
    injectCallbackManager(instance, callbackManagerProvider.get());
    injectOpenMessaging(instance, openMessagingProvider.get());
    injectUtAnalytics(instance, utAnalyticsProvider.get());
  }

  /**
   * The annotation records the target field's fully qualified name. The setter writes the field
   * directly, so that field cannot be private.
   */
  @InjectedFieldSignature("com.ut.utr.MainActivity.callbackManager")
  public static void injectCallbackManager(MainActivity instance, CallbackManager callbackManager) {
    instance.callbackManager = callbackManager;
  }

  @InjectedFieldSignature("com.ut.utr.MainActivity.openMessaging")
  public static void injectOpenMessaging(MainActivity instance, OpenMessaging openMessaging) {
    instance.openMessaging = openMessaging;
  }

  @InjectedFieldSignature("com.ut.utr.MainActivity.utAnalytics")
  public static void injectUtAnalytics(MainActivity instance, UtAnalytics utAnalytics) {
    instance.utAnalytics = utAnalytics;
  }
}
