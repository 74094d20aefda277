/*
 * Builds EditProfileViewModel for Dagger from three interactors: one that observes the player
 * profile, one that changes the profile photo and one that gets user details. create() stores the
 * providers once. Each get() reads every provider and passes the values in order to newInstance,
 * which always constructs a new view model.
 */
package com.ut.utr.settings.ui.profile;

import com.ut.utr.interactors.ChangeProfilePhoto;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObservePlayerProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditProfileViewModel_Factory implements Factory<EditProfileViewModel> {
  /**
   * These are set once in the constructor and stay the same for the factory's lifetime.
   */
  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<ChangeProfilePhoto> changeProfilePhotoProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public EditProfileViewModel_Factory(
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ChangeProfilePhoto> changeProfilePhotoProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.changeProfilePhotoProvider = changeProfilePhotoProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public EditProfileViewModel get() {
    // A new view model comes from each call. Any reuse of the interactors depends only on how each
    // provider is scoped.
    return newInstance(observePlayerProfileProvider.get(), changeProfilePhotoProvider.get(), getUserDetailsProvider.get());
  }

  public static EditProfileViewModel_Factory create(
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<ChangeProfilePhoto> changeProfilePhotoProvider,
      Provider<GetUserDetails> getUserDetailsProvider) {
    return new EditProfileViewModel_Factory(observePlayerProfileProvider, changeProfilePhotoProvider, getUserDetailsProvider);
  }

  /**
   * The parameter order must match the EditProfileViewModel constructor, because the values are
   * passed straight through.
   */
  public static EditProfileViewModel newInstance(ObservePlayerProfile observePlayerProfile,
      ChangeProfilePhoto changeProfilePhoto, GetUserDetails getUserDetails) {
    return new EditProfileViewModel(observePlayerProfile, changeProfilePhoto, getUserDetails);
  }
}
