/*
 * Builds the Store of Result lists, keyed by kotlin.Unit, from two dependencies: a MemberClient
 * and a ResultsResponseToResultList mapper. get resolves both from their providers and passes
 * them, with the module, to provideMyResultsStore. That method builds the Store through the module
 * and rejects a null return.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.repos.mappers.ResultsResponseToResultList;
import com.ut.utr.values.Result;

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
public final class MyResultsStoreModule_ProvideMyResultsStoreFactory implements Factory<Store<Unit, List<Result>>> {
  private final MyResultsStoreModule module;

  private final Provider<MemberClient> memberClientProvider;

  // The mapper is provided lazily like the client, so constructing this factory resolves neither
  // dependency.
  private final Provider<ResultsResponseToResultList> resultsResponseMapperProvider;

  public MyResultsStoreModule_ProvideMyResultsStoreFactory(MyResultsStoreModule module,
      Provider<MemberClient> memberClientProvider,
      Provider<ResultsResponseToResultList> resultsResponseMapperProvider) {
    this.module = module;
    this.memberClientProvider = memberClientProvider;
    this.resultsResponseMapperProvider = resultsResponseMapperProvider;
  }

  // Java evaluates arguments left to right, so the MemberClient provider is asked before the
  // mapper provider. The resulting Store is not cached, and each call builds a new one.
  @Override
  public Store<Unit, List<Result>> get() {
    return provideMyResultsStore(module, memberClientProvider.get(), resultsResponseMapperProvider.get());
  }

  public static MyResultsStoreModule_ProvideMyResultsStoreFactory create(
      MyResultsStoreModule module, Provider<MemberClient> memberClientProvider,
      Provider<ResultsResponseToResultList> resultsResponseMapperProvider) {
    return new MyResultsStoreModule_ProvideMyResultsStoreFactory(module, memberClientProvider, resultsResponseMapperProvider);
  }

  // Takes already resolved dependencies, so it can be called without a factory instance. A null
  // Store from the module fails with NullPointerException here.
  public static Store<Unit, List<Result>> provideMyResultsStore(MyResultsStoreModule instance,
      MemberClient memberClient, ResultsResponseToResultList resultsResponseMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyResultsStore(memberClient, resultsResponseMapper));
  }
}
