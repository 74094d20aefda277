/*
 * Produces the Store<Long, ShareableLink> binding by asking ShareableLinkStoreModule to build it
 * from an AccountClient. The AccountClient comes from a provider held since construction and is
 * resolved inside get(), so the module method always sees a current instance from the graph.
 */
package com.ut.utr.repos.di;

import com.dropbox.android.external.store4.Store;
import com.ut.utr.network.account.AccountClient;
import com.ut.utr.values.ShareableLink;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class ShareableLinkStoreModule_ProvideShareableLinkStoreFactory implements Factory<Store<Long, ShareableLink>> {
  private final ShareableLinkStoreModule module;

  private final Provider<AccountClient> accountClientProvider;

  public ShareableLinkStoreModule_ProvideShareableLinkStoreFactory(ShareableLinkStoreModule module,
      Provider<AccountClient> accountClientProvider) {
    this.module = module;
    this.accountClientProvider = accountClientProvider;
  }

  @Override
  public Store<Long, ShareableLink> get() {
    return provideShareableLinkStore(module, accountClientProvider.get());
  }

  public static ShareableLinkStoreModule_ProvideShareableLinkStoreFactory create(
      ShareableLinkStoreModule module, Provider<AccountClient> accountClientProvider) {
    return new ShareableLinkStoreModule_ProvideShareableLinkStoreFactory(module, accountClientProvider);
  }

  public static Store<Long, ShareableLink> provideShareableLinkStore(ShareableLinkStoreModule instance,
      AccountClient accountClient) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null Store fails here at injection time instead of at its first use.
    return Preconditions.checkNotNullFromProvides(instance.provideShareableLinkStore(accountClient));
  }
}
