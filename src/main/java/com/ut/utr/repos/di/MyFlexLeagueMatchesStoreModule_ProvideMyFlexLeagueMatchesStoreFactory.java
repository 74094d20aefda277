/*
 * Supplies a Store that yields lists of MyFlexLeagueMatchData and is keyed by kotlin.Unit, which
 * has a single value, so the Store has only one key. get resolves a MemberClient only at call time
 * and forwards it, with the module, to the static provider method, which null-checks what the
 * module returns.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.values.MyFlexLeagueMatchData;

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
public final class MyFlexLeagueMatchesStoreModule_ProvideMyFlexLeagueMatchesStoreFactory implements Factory<Store<Unit, List<MyFlexLeagueMatchData>>> {
  private final MyFlexLeagueMatchesStoreModule module;

  // This is kept as a Provider rather than a MemberClient, so the client is not resolved when the
  // factory is constructed, only on each get.
  private final Provider<MemberClient> memberClientProvider;

  public MyFlexLeagueMatchesStoreModule_ProvideMyFlexLeagueMatchesStoreFactory(
      MyFlexLeagueMatchesStoreModule module, Provider<MemberClient> memberClientProvider) {
    this.module = module;
    this.memberClientProvider = memberClientProvider;
  }

  @Override
  public Store<Unit, List<MyFlexLeagueMatchData>> get() {
    return provideMyFlexLeagueMatchesStore(module, memberClientProvider.get());
  }

  // Static equivalent of the constructor: it stores the module and provider without calling either
  // of them.
  public static MyFlexLeagueMatchesStoreModule_ProvideMyFlexLeagueMatchesStoreFactory create(
      MyFlexLeagueMatchesStoreModule module, Provider<MemberClient> memberClientProvider) {
    return new MyFlexLeagueMatchesStoreModule_ProvideMyFlexLeagueMatchesStoreFactory(module, memberClientProvider);
  }

  public static Store<Unit, List<MyFlexLeagueMatchData>> provideMyFlexLeagueMatchesStore(
      MyFlexLeagueMatchesStoreModule instance, MemberClient memberClient) {
    // A null Store from the module fails here with NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideMyFlexLeagueMatchesStore(memberClient));
  }
}
