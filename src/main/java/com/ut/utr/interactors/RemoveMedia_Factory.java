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
public final class RemoveMedia_Factory implements Factory<RemoveMedia> {
  private final Provider<MemberRepo> memberRepoProvider;

  private final Provider<MediaFeedRepo> mediaFeedRepoProvider;

  public RemoveMedia_Factory(Provider<MemberRepo> memberRepoProvider,
      Provider<MediaFeedRepo> mediaFeedRepoProvider) {
    this.memberRepoProvider = memberRepoProvider;
    this.mediaFeedRepoProvider = mediaFeedRepoProvider;
  }

  @Override
  public RemoveMedia get() {
    return newInstance(memberRepoProvider.get(), mediaFeedRepoProvider.get());
  }

  public static RemoveMedia_Factory create(Provider<MemberRepo> memberRepoProvider,
      Provider<MediaFeedRepo> mediaFeedRepoProvider) {
    return new RemoveMedia_Factory(memberRepoProvider, mediaFeedRepoProvider);
  }

  public static RemoveMedia newInstance(MemberRepo memberRepo, MediaFeedRepo mediaFeedRepo) {
    return new RemoveMedia(memberRepo, mediaFeedRepo);
  }
}
