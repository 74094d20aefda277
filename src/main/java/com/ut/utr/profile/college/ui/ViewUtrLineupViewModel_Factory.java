/*
 * Builds ViewUtrLineupViewModel instances for Dagger from two stored providers, one for the
 * SavedStateHandle and one for the JwtStore. Each get() resolves both and calls newInstance,
 * creating a new view model every time.
 */
package com.ut.utr.profile.college.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.base.JwtStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ViewUtrLineupViewModel_Factory implements Factory<ViewUtrLineupViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<JwtStore> jwtStoreProvider;

  public ViewUtrLineupViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<JwtStore> jwtStoreProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.jwtStoreProvider = jwtStoreProvider;
  }

  /**
   * Resolves the SavedStateHandle first, then the JwtStore; if the first provider throws, the
   * second is never called.
   */
  @Override
  public ViewUtrLineupViewModel get() {
    return newInstance(savedStateHandleProvider.get(), jwtStoreProvider.get());
  }

  public static ViewUtrLineupViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<JwtStore> jwtStoreProvider) {
    return new ViewUtrLineupViewModel_Factory(savedStateHandleProvider, jwtStoreProvider);
  }

  /**
   * Lets a caller that already holds both objects build the view model without going through
   * providers.
   */
  public static ViewUtrLineupViewModel newInstance(SavedStateHandle savedStateHandle,
      JwtStore jwtStore) {
    return new ViewUtrLineupViewModel(savedStateHandle, jwtStore);
  }
}
