/*
 * Builds InviteActionViewModel instances for Dagger from five providers: event profile lookup, the
 * accept and deny invite actions, user details and a SavedStateHandle. The constructor only stores
 * the providers, and each get() call reads every provider once and passes the values to
 * newInstance, which calls the view model constructor. Unlike the other view model factories here,
 * this one also takes a SavedStateHandle, which is read from its provider at the same moment as
 * the interactors.
 */
package com.ut.utr.feed.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.AcceptInvite;
import com.ut.utr.interactors.DenyInvite;
import com.ut.utr.interactors.GetEventProfile;
import com.ut.utr.interactors.GetUserDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InviteActionViewModel_Factory implements Factory<InviteActionViewModel> {
  private final Provider<GetEventProfile> getEventProfileProvider;

  private final Provider<AcceptInvite> acceptInviteProvider;

  private final Provider<DenyInvite> denyInviteProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public InviteActionViewModel_Factory(Provider<GetEventProfile> getEventProfileProvider,
      Provider<AcceptInvite> acceptInviteProvider, Provider<DenyInvite> denyInviteProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getEventProfileProvider = getEventProfileProvider;
    this.acceptInviteProvider = acceptInviteProvider;
    this.denyInviteProvider = denyInviteProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public InviteActionViewModel get() {
    // Arguments follow the parameter order of newInstance: profile, accept, deny, user details,
    // then the saved state handle.
    return newInstance(getEventProfileProvider.get(), acceptInviteProvider.get(), denyInviteProvider.get(), getUserDetailsProvider.get(), savedStateHandleProvider.get());
  }

  public static InviteActionViewModel_Factory create(
      Provider<GetEventProfile> getEventProfileProvider,
      Provider<AcceptInvite> acceptInviteProvider, Provider<DenyInvite> denyInviteProvider,
      Provider<GetUserDetails> getUserDetailsProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new InviteActionViewModel_Factory(getEventProfileProvider, acceptInviteProvider, denyInviteProvider, getUserDetailsProvider, savedStateHandleProvider);
  }

  public static InviteActionViewModel newInstance(GetEventProfile getEventProfile,
      AcceptInvite acceptInvite, DenyInvite denyInvite, GetUserDetails getUserDetails,
      SavedStateHandle savedStateHandle) {
    return new InviteActionViewModel(getEventProfile, acceptInvite, denyInvite, getUserDetails, savedStateHandle);
  }
}
