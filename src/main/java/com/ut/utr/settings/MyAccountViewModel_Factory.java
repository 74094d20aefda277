/*
 * Builds MyAccountViewModel from four Providers: GetUserDetails, ObservePlayerProfile,
 * RefreshAccount and UTFlags. create makes a factory around the providers. Each get() call
 * resolves all four in that order and passes them to newInstance, which calls the view model
 * constructor. The factory keeps only final provider references, so it holds no mutable state
 * between calls.
 */
package com.ut.utr.settings;

import com.ut.utr.base.feature_flag.UTFlags;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObservePlayerProfile;
import com.ut.utr.interactors.RefreshAccount;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<ObservePlayerProfile> observePlayerProfileProvider;

  private final Provider<RefreshAccount> refreshAccountProvider;

  // UTFlags follows the same path as the interactors: it is resolved in get() and passed last to
  // the constructor.
  private final Provider<UTFlags> utFlagsProvider;

  public MyAccountViewModel_Factory(Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<RefreshAccount> refreshAccountProvider, Provider<UTFlags> utFlagsProvider) {
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.observePlayerProfileProvider = observePlayerProfileProvider;
    this.refreshAccountProvider = refreshAccountProvider;
    this.utFlagsProvider = utFlagsProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Argument order must match the MyAccountViewModel constructor. All four types differ, so a
    // mismatch shows up as a compile error.
    return newInstance(getUserDetailsProvider.get(), observePlayerProfileProvider.get(), refreshAccountProvider.get(), utFlagsProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<GetUserDetails> getUserDetailsProvider,
      Provider<ObservePlayerProfile> observePlayerProfileProvider,
      Provider<RefreshAccount> refreshAccountProvider, Provider<UTFlags> utFlagsProvider) {
    return new MyAccountViewModel_Factory(getUserDetailsProvider, observePlayerProfileProvider, refreshAccountProvider, utFlagsProvider);
  }

  public static MyAccountViewModel newInstance(GetUserDetails getUserDetails,
      ObservePlayerProfile observePlayerProfile, RefreshAccount refreshAccount, UTFlags utFlags) {
    return new MyAccountViewModel(getUserDetails, observePlayerProfile, refreshAccount, utFlags);
  }
}
