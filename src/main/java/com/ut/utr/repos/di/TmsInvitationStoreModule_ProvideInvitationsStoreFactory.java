package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.tmsevents.TmsEventsClient;
import com.ut.utr.values.tms.EventInvitation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

/**
 * Delivers a Store<Unit, List<EventInvitation>> built by TmsInvitationStoreModule from a
 * TmsEventsClient. The key is kotlin Unit, so the Store has a single key and all invitation
 * requests share it. get() resolves the client each time and delegates to the static helper, which
 * calls the module method.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class TmsInvitationStoreModule_ProvideInvitationsStoreFactory implements Factory<Store<Unit, List<EventInvitation>>> {
  private final TmsInvitationStoreModule module;

  private final Provider<TmsEventsClient> tmsEventsClientProvider;

  public TmsInvitationStoreModule_ProvideInvitationsStoreFactory(TmsInvitationStoreModule module,
      Provider<TmsEventsClient> tmsEventsClientProvider) {
    this.module = module;
    this.tmsEventsClientProvider = tmsEventsClientProvider;
  }

  @Override
  public Store<Unit, List<EventInvitation>> get() {
    return provideInvitationsStore(module, tmsEventsClientProvider.get());
  }

  public static TmsInvitationStoreModule_ProvideInvitationsStoreFactory create(
      TmsInvitationStoreModule module, Provider<TmsEventsClient> tmsEventsClientProvider) {
    return new TmsInvitationStoreModule_ProvideInvitationsStoreFactory(module, tmsEventsClientProvider);
  }

  public static Store<Unit, List<EventInvitation>> provideInvitationsStore(
      TmsInvitationStoreModule instance, TmsEventsClient tmsEventsClient) {
    // A null return from the module method becomes a NullPointerException here, so code receiving
    // the Store never sees a null.
    return Preconditions.checkNotNullFromProvides(instance.provideInvitationsStore(tmsEventsClient));
  }
}
