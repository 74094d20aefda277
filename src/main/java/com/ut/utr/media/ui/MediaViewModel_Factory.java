/*
 * Creates MediaViewModel objects for Dagger from five providers: a SavedStateHandle and the
 * ObserveMediaFeedByFeedId, DeleteMedia, RemoveMedia and GetUserDetails interactors. create or the
 * constructor stores the providers. get resolves one value from each and forwards them through
 * newInstance to the MediaViewModel constructor. The factory holds only providers and keeps no
 * instance, so each get builds a new view model.
 */
package com.ut.utr.media.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.DeleteMedia;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.RemoveMedia;
import com.ut.utr.interactors.mediafeed.ObserveMediaFeedByFeedId;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: the type has no scope annotation and no constructor
 * parameter has a qualifier.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MediaViewModel_Factory implements Factory<MediaViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ObserveMediaFeedByFeedId> observeMediaFeedByFeedIdProvider;

  private final Provider<DeleteMedia> deleteMediaProvider;

  private final Provider<RemoveMedia> removeMediaProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public MediaViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveMediaFeedByFeedId> observeMediaFeedByFeedIdProvider,
      Provider<DeleteMedia> deleteMediaProvider, Provider<RemoveMedia> removeMediaProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.observeMediaFeedByFeedIdProvider = observeMediaFeedByFeedIdProvider;
    this.deleteMediaProvider = deleteMediaProvider;
    this.removeMediaProvider = removeMediaProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public MediaViewModel get() {
    // Each provider is queried once per call, left to right in constructor order. Whether those
    // values are shared between calls depends on the providers, not on this factory.
    return newInstance(savedStateHandleProvider.get(), observeMediaFeedByFeedIdProvider.get(), deleteMediaProvider.get(), removeMediaProvider.get(), getUserDetailsProvider.get());
  }

  public static MediaViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ObserveMediaFeedByFeedId> observeMediaFeedByFeedIdProvider,
      Provider<DeleteMedia> deleteMediaProvider, Provider<RemoveMedia> removeMediaProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new MediaViewModel_Factory(savedStateHandleProvider, observeMediaFeedByFeedIdProvider, deleteMediaProvider, removeMediaProvider, getUserDetailsProvider);
  }

  /**
   * Lets a caller that already holds the five dependencies build the view model without going
   * through providers.
   */
  public static MediaViewModel newInstance(SavedStateHandle savedStateHandle,
      ObserveMediaFeedByFeedId observeMediaFeedByFeedId, DeleteMedia deleteMedia,
      RemoveMedia removeMedia, GetUserDetails getUserDetails) {
    return new MediaViewModel(savedStateHandle, observeMediaFeedByFeedId, deleteMedia, removeMedia, getUserDetails);
  }
}
