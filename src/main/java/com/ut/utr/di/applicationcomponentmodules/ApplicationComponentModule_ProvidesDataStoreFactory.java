/*
 * Exposes ApplicationComponentModule's providesDataStore as a Dagger Factory for
 * DataStore<Preferences>. get() takes a Context from its provider, which the qualifier metadata
 * marks as the application context. It passes that Context to the static providesDataStore, which
 * calls the module's INSTANCE and rejects a null result.
 */
package com.ut.utr.di.applicationcomponentmodules;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApplicationComponentModule_ProvidesDataStoreFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> contextProvider;

  public ApplicationComponentModule_ProvidesDataStoreFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return providesDataStore(contextProvider.get());
  }

  public static ApplicationComponentModule_ProvidesDataStoreFactory create(
      Provider<Context> contextProvider) {
    return new ApplicationComponentModule_ProvidesDataStoreFactory(contextProvider);
  }

  public static DataStore<Preferences> providesDataStore(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // injection sites never receive a null DataStore from this path.
    return Preconditions.checkNotNullFromProvides(ApplicationComponentModule.INSTANCE.providesDataStore(context));
  }
}
