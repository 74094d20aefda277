/*
 * Supplies the Store that maps a PostOptionsRequestParams key to a list of PostOptions values. get
 * pulls a MemberClient from its provider and hands it, with the module, to the static
 * providePostOptionsStoreModule. That method builds the Store through the module and rejects a
 * null return.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.values.PostOptions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PostOptionsStoreModule_ProvidePostOptionsStoreModuleFactory implements Factory<Store<PostOptionsRequestParams, List<PostOptions>>> {
  private final PostOptionsStoreModule module;

  // The MemberClient is resolved through this provider at get time, so constructing the factory
  // does not touch it.
  private final Provider<MemberClient> memberClientProvider;

  public PostOptionsStoreModule_ProvidePostOptionsStoreModuleFactory(
      PostOptionsStoreModule module, Provider<MemberClient> memberClientProvider) {
    this.module = module;
    this.memberClientProvider = memberClientProvider;
  }

  // The returned Store is never stored in a field, so each call builds a new one despite the
  // Singleton metadata.
  @Override
  public Store<PostOptionsRequestParams, List<PostOptions>> get() {
    return providePostOptionsStoreModule(module, memberClientProvider.get());
  }

  public static PostOptionsStoreModule_ProvidePostOptionsStoreModuleFactory create(
      PostOptionsStoreModule module, Provider<MemberClient> memberClientProvider) {
    return new PostOptionsStoreModule_ProvidePostOptionsStoreModuleFactory(module, memberClientProvider);
  }

  // A null Store from the module fails here with NullPointerException rather than being passed on
  // to the caller.
  public static Store<PostOptionsRequestParams, List<PostOptions>> providePostOptionsStoreModule(
      PostOptionsStoreModule instance, MemberClient memberClient) {
    return Preconditions.checkNotNullFromProvides(instance.providePostOptionsStoreModule(memberClient));
  }
}
