/*
 * Supplies the Store of PendingResult lists, keyed by kotlin.Unit, so every request uses the one
 * Unit value as its key. get resolves the MemberClient provider lazily, then delegates to the
 * static provideMyPendingResultsStore. That method runs the module method and turns a null result
 * into a NullPointerException.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.values.PendingResult;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyPendingResultsStoreModule_ProvideMyPendingResultsStoreFactory implements Factory<Store<Unit, List<PendingResult>>> {
  private final MyPendingResultsStoreModule module;

  // Nothing is resolved at construction time; the MemberClient is fetched from this provider only
  // when get runs.
  private final Provider<MemberClient> memberClientProvider;

  public MyPendingResultsStoreModule_ProvideMyPendingResultsStoreFactory(
      MyPendingResultsStoreModule module, Provider<MemberClient> memberClientProvider) {
    this.module = module;
    this.memberClientProvider = memberClientProvider;
  }

  // No cache: a second get call asks the provider again and builds a second Store.
  @Override
  public Store<Unit, List<PendingResult>> get() {
    return provideMyPendingResultsStore(module, memberClientProvider.get());
  }

  public static MyPendingResultsStoreModule_ProvideMyPendingResultsStoreFactory create(
      MyPendingResultsStoreModule module, Provider<MemberClient> memberClientProvider) {
    return new MyPendingResultsStoreModule_ProvideMyPendingResultsStoreFactory(module, memberClientProvider);
  }

  // Usable directly with a ready MemberClient. The module's result passes through
  // checkNotNullFromProvides before it is returned.
  public static Store<Unit, List<PendingResult>> provideMyPendingResultsStore(
      MyPendingResultsStoreModule instance, MemberClient memberClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyPendingResultsStore(memberClient));
  }
}
