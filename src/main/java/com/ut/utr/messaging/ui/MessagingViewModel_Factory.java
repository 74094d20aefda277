/*
 * Builds MessagingViewModel objects for Dagger from providers of a JwtStore, the GetUserDetails
 * interactor and a SavedStateHandle. get resolves the three in that order and passes them to
 * newInstance, which calls the constructor. create is a static shortcut to the constructor.
 */
package com.ut.utr.messaging.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.JwtStore;
import com.ut.utr.interactors.GetUserDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the type is unscoped and none of its three parameters is
 * qualified, so each get returns a new view model.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MessagingViewModel_Factory implements Factory<MessagingViewModel> {
  private final Provider<JwtStore> jwtStoreProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MessagingViewModel_Factory(Provider<JwtStore> jwtStoreProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.jwtStoreProvider = jwtStoreProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MessagingViewModel get() {
    return newInstance(jwtStoreProvider.get(), getUserDetailsProvider.get(), savedStateHandleProvider.get());
  }

  public static MessagingViewModel_Factory create(Provider<JwtStore> jwtStoreProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MessagingViewModel_Factory(jwtStoreProvider, getUserDetailsProvider, savedStateHandleProvider);
  }

  /**
   * Callers holding resolved values can use this directly. Its parameter order must match the
   * order used in get.
   */
  public static MessagingViewModel newInstance(JwtStore jwtStore, GetUserDetails getUserDetails,
      SavedStateHandle savedStateHandle) {
    return new MessagingViewModel(jwtStore, getUserDetails, savedStateHandle);
  }
}
