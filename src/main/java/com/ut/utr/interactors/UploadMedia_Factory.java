/*
 * Produces UploadMedia objects from a Context provider and a ContentResolver provider. get
 * resolves the context and then the resolver and passes both to newInstance, and create stores the
 * two providers.
 */
package com.ut.utr.interactors;

import android.content.ContentResolver;
import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata marks the Context dependency with the Hilt application-context qualifier,
 * so the built object receives the application Context rather than an activity one.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UploadMedia_Factory implements Factory<UploadMedia> {
  private final Provider<Context> contextProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  public UploadMedia_Factory(Provider<Context> contextProvider,
      Provider<ContentResolver> contentResolverProvider) {
    this.contextProvider = contextProvider;
    this.contentResolverProvider = contentResolverProvider;
  }

  @Override
  public UploadMedia get() {
    // A new UploadMedia is built on every call, with the context resolved before the content
    // resolver.
    return newInstance(contextProvider.get(), contentResolverProvider.get());
  }

  public static UploadMedia_Factory create(Provider<Context> contextProvider,
      Provider<ContentResolver> contentResolverProvider) {
    return new UploadMedia_Factory(contextProvider, contentResolverProvider);
  }

  // Lets a caller with an already resolved Context and ContentResolver construct the object
  // directly.
  public static UploadMedia newInstance(Context context, ContentResolver contentResolver) {
    return new UploadMedia(context, contentResolver);
  }
}
