/*
 * Provides the Store<Unit, List<TmsEventProfile>> binding from UpcomingEventsStoreModule, whose
 * method receives a MemberClient. get() resolves that client from its provider and forwards it to
 * the static helper, which invokes the module and fails on a null result.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.values.tms.TmsEventProfile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class UpcomingEventsStoreModule_ProvideUpcomingEventsStoreFactory implements Factory<Store<Unit, List<TmsEventProfile>>> {
  private final UpcomingEventsStoreModule module;

  /**
   * Stored as a Provider, so constructing this factory does not create a MemberClient; one is
   * obtained on each get() call.
   */
  private final Provider<MemberClient> memberClientProvider;

  public UpcomingEventsStoreModule_ProvideUpcomingEventsStoreFactory(
      UpcomingEventsStoreModule module, Provider<MemberClient> memberClientProvider) {
    this.module = module;
    this.memberClientProvider = memberClientProvider;
  }

  @Override
  public Store<Unit, List<TmsEventProfile>> get() {
    return provideUpcomingEventsStore(module, memberClientProvider.get());
  }

  public static UpcomingEventsStoreModule_ProvideUpcomingEventsStoreFactory create(
      UpcomingEventsStoreModule module, Provider<MemberClient> memberClientProvider) {
    return new UpcomingEventsStoreModule_ProvideUpcomingEventsStoreFactory(module, memberClientProvider);
  }

  public static Store<Unit, List<TmsEventProfile>> provideUpcomingEventsStore(
      UpcomingEventsStoreModule instance, MemberClient memberClient) {
    // The null check makes a null return from the module fail at injection time rather than later,
    // at the Store's first use.
    return Preconditions.checkNotNullFromProvides(instance.provideUpcomingEventsStore(memberClient));
  }
}
