/*
 * Builds PurchaseSubscriptionImpl objects for Dagger from two providers, one for an activity
 * Context and one for a SubscriptionsRepo. create wraps the two providers in a factory. get pulls
 * one value from each provider and hands both to newInstance, which calls the constructor. Callers
 * that already hold resolved values can call newInstance directly.
 */
package com.ut.utr.interactors.subscription;

import android.content.Context;

import com.ut.utr.repos.subscriptions.SubscriptionsRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records the activity scope, but get itself caches nothing and builds a new
 * object on each call. The qualifier metadata marks the Context argument as the activity context.
 */
@ScopeMetadata("dagger.hilt.android.scopes.ActivityScoped")
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class PurchaseSubscriptionImpl_Factory implements Factory<PurchaseSubscriptionImpl> {
  private final Provider<Context> activityContextProvider;

  private final Provider<SubscriptionsRepo> subscriptionsRepoProvider;

  public PurchaseSubscriptionImpl_Factory(Provider<Context> activityContextProvider,
      Provider<SubscriptionsRepo> subscriptionsRepoProvider) {
    this.activityContextProvider = activityContextProvider;
    this.subscriptionsRepoProvider = subscriptionsRepoProvider;
  }

  @Override
  public PurchaseSubscriptionImpl get() {
    return newInstance(activityContextProvider.get(), subscriptionsRepoProvider.get());
  }

  public static PurchaseSubscriptionImpl_Factory create(
      Provider<Context> activityContextProvider,
      Provider<SubscriptionsRepo> subscriptionsRepoProvider) {
    return new PurchaseSubscriptionImpl_Factory(activityContextProvider, subscriptionsRepoProvider);
  }

  public static PurchaseSubscriptionImpl newInstance(Context activityContext,
      SubscriptionsRepo subscriptionsRepo) {
    return new PurchaseSubscriptionImpl(activityContext, subscriptionsRepo);
  }
}
