/*
 * Produces PostMediaViewModel objects for Dagger from providers of a SavedStateHandle and the
 * GetPostOptions, GetUserDetails, PostFile and UploadMedia interactors. The providers are fixed at
 * construction. Each get call resolves all five and builds a new view model through newInstance,
 * so nothing is cached here.
 */
package com.ut.utr.media.ui;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.GetPostOptions;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.PostFile;
import com.ut.utr.interactors.UploadMedia;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, marking an unscoped type whose constructor parameters carry
 * no qualifiers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PostMediaViewModel_Factory implements Factory<PostMediaViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetPostOptions> getPostOptionsProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  private final Provider<PostFile> postFileProvider;

  private final Provider<UploadMedia> uploadMediaProvider;

  public PostMediaViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<GetUserDetails> getUserDetailsProvider, Provider<PostFile> postFileProvider,
      Provider<UploadMedia> uploadMediaProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getPostOptionsProvider = getPostOptionsProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
    this.postFileProvider = postFileProvider;
    this.uploadMediaProvider = uploadMediaProvider;
  }

  @Override
  public PostMediaViewModel get() {
    // Arguments are resolved left to right in the constructor's parameter order. If any provider
    // throws, no view model is built and the exception reaches the caller.
    return newInstance(savedStateHandleProvider.get(), getPostOptionsProvider.get(), getUserDetailsProvider.get(), postFileProvider.get(), uploadMediaProvider.get());
  }

  public static PostMediaViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetPostOptions> getPostOptionsProvider,
      Provider<GetUserDetails> getUserDetailsProvider, Provider<PostFile> postFileProvider,
      Provider<UploadMedia> uploadMediaProvider) {
    return new PostMediaViewModel_Factory(savedStateHandleProvider, getPostOptionsProvider, getUserDetailsProvider, postFileProvider, uploadMediaProvider);
  }

  /**
   * Arguments map by position: the five go to the constructor in this same order. A new dependency
   * has to be added here and in get alike.
   */
  public static PostMediaViewModel newInstance(SavedStateHandle savedStateHandle,
      GetPostOptions getPostOptions, GetUserDetails getUserDetails, PostFile postFile,
      UploadMedia uploadMedia) {
    return new PostMediaViewModel(savedStateHandle, getPostOptions, getUserDetails, postFile, uploadMedia);
  }
}
