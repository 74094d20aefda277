/*
 * Creates DeleteMedia objects that depend on a MemberRepo and a MediaFeedRepo. get resolves the
 * member repo and then the media feed repo and hands both to newInstance. create builds the
 * factory from the two providers, which are kept in final fields.
 */
package com.ut.utr.interactors;

import com.ut.utr.repos.mediafeed.MediaFeedRepo;
import com.ut.utr.repos.member.MemberRepo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteMedia_Factory implements Factory<DeleteMedia> {
  private final Provider<MemberRepo> memberRepoProvider;

  private final Provider<MediaFeedRepo> mediaFeedRepoProvider;

  public DeleteMedia_Factory(Provider<MemberRepo> memberRepoProvider,
      Provider<MediaFeedRepo> mediaFeedRepoProvider) {
    this.memberRepoProvider = memberRepoProvider;
    this.mediaFeedRepoProvider = mediaFeedRepoProvider;
  }

  @Override
  public DeleteMedia get() {
    // Each call resolves both providers afresh and returns a new DeleteMedia. No instance is
    // retained between calls.
    return newInstance(memberRepoProvider.get(), mediaFeedRepoProvider.get());
  }

  public static DeleteMedia_Factory create(Provider<MemberRepo> memberRepoProvider,
      Provider<MediaFeedRepo> mediaFeedRepoProvider) {
    return new DeleteMedia_Factory(memberRepoProvider, mediaFeedRepoProvider);
  }

  // Direct constructor call for already resolved dependencies, member repo first and media feed
  // repo second.
  public static DeleteMedia newInstance(MemberRepo memberRepo, MediaFeedRepo mediaFeedRepo) {
    return new DeleteMedia(memberRepo, mediaFeedRepo);
  }
}
