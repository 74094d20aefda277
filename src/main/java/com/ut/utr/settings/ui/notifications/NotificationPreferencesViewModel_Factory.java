/*
 * Builds NotificationPreferencesViewModel from two providers, one yielding an
 * ObserveNotificationPrefs and one an UpdateNotificationPrefs. get() resolves both and hands them
 * to newInstance, which calls the view model constructor.
 */
package com.ut.utr.settings.ui.notifications;

import com.ut.utr.interactors.ObserveNotificationPrefs;
import com.ut.utr.interactors.UpdateNotificationPrefs;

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
public final class NotificationPreferencesViewModel_Factory implements Factory<NotificationPreferencesViewModel> {
  // Neither provider is read until get(), so building the factory does not create either
  // interactor.
  private final Provider<ObserveNotificationPrefs> observeFeedPrefsProvider;

  private final Provider<UpdateNotificationPrefs> updateFeedPrefsProvider;

  public NotificationPreferencesViewModel_Factory(
      Provider<ObserveNotificationPrefs> observeFeedPrefsProvider,
      Provider<UpdateNotificationPrefs> updateFeedPrefsProvider) {
    this.observeFeedPrefsProvider = observeFeedPrefsProvider;
    this.updateFeedPrefsProvider = updateFeedPrefsProvider;
  }

  // Each call constructs a separate view model, asking the observe provider before the update
  // provider.
  @Override
  public NotificationPreferencesViewModel get() {
    return newInstance(observeFeedPrefsProvider.get(), updateFeedPrefsProvider.get());
  }

  public static NotificationPreferencesViewModel_Factory create(
      Provider<ObserveNotificationPrefs> observeFeedPrefsProvider,
      Provider<UpdateNotificationPrefs> updateFeedPrefsProvider) {
    return new NotificationPreferencesViewModel_Factory(observeFeedPrefsProvider, updateFeedPrefsProvider);
  }

  // Useful when both interactors are already available, since it needs no providers.
  public static NotificationPreferencesViewModel newInstance(
      ObserveNotificationPrefs observeFeedPrefs, UpdateNotificationPrefs updateFeedPrefs) {
    return new NotificationPreferencesViewModel(observeFeedPrefs, updateFeedPrefs);
  }
}
