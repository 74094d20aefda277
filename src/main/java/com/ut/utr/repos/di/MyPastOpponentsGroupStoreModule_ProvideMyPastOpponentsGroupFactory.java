/*
 * Produces a Store from a Long key to a single PlayerGroup. On each get the factory pulls a fresh
 * MemberClient from its provider and hands it, with the module, to provideMyPastOpponentsGroup.
 * That static method builds the Store through the module and throws if the module returns null.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.member.MemberClient;
import com.ut.utr.values.PlayerGroup;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyPastOpponentsGroupStoreModule_ProvideMyPastOpponentsGroupFactory implements Factory<Store<Long, PlayerGroup>> {
  private final MyPastOpponentsGroupStoreModule module;

  private final Provider<MemberClient> memberClientProvider;

  public MyPastOpponentsGroupStoreModule_ProvideMyPastOpponentsGroupFactory(
      MyPastOpponentsGroupStoreModule module, Provider<MemberClient> memberClientProvider) {
    this.module = module;
    this.memberClientProvider = memberClientProvider;
  }

  // Each call builds a separate Store, because the result is never saved in a field, even though
  // the class carries Singleton scope metadata.
  @Override
  public Store<Long, PlayerGroup> get() {
    return provideMyPastOpponentsGroup(module, memberClientProvider.get());
  }

  public static MyPastOpponentsGroupStoreModule_ProvideMyPastOpponentsGroupFactory create(
      MyPastOpponentsGroupStoreModule module, Provider<MemberClient> memberClientProvider) {
    return new MyPastOpponentsGroupStoreModule_ProvideMyPastOpponentsGroupFactory(module, memberClientProvider);
  }

  // Static so that code already holding a module and a MemberClient can build the Store without
  // creating a factory. The same null check applies either way.
  public static Store<Long, PlayerGroup> provideMyPastOpponentsGroup(
      MyPastOpponentsGroupStoreModule instance, MemberClient memberClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideMyPastOpponentsGroup(memberClient));
  }
}
