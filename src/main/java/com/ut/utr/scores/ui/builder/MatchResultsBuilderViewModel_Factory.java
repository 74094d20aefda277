/*
 * Supplies MatchResultsBuilderViewModel instances through Dagger's Factory interface, holding one
 * Provider per constructor dependency. A call to get asks each of the three providers for a value
 * and passes them to newInstance, which runs the view model constructor directly. The static
 * create builds the same factory from providers. The factory caches nothing, so every get returns
 * a new view model.
 */
package com.ut.utr.scores.ui.builder;

import androidx.lifecycle.SavedStateHandle;

import com.ut.utr.interactors.Interactor;
import com.ut.utr.interactors.PostScoreParams;
import com.ut.utr.interactors.reviewtracker.UpdateNoOfCompletedUserFlows;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MatchResultsBuilderViewModel_Factory implements Factory<MatchResultsBuilderViewModel> {
  // Providers are kept instead of their values, so no dependency is looked up until get runs.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Interactor<PostScoreParams>> postScoreProvider;

  private final Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider;

  public MatchResultsBuilderViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<PostScoreParams>> postScoreProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.postScoreProvider = postScoreProvider;
    this.updateNoOfCompletedUserFlowsProvider = updateNoOfCompletedUserFlowsProvider;
  }

  @Override
  public MatchResultsBuilderViewModel get() {
    // Argument order must match newInstance: saved state, score-posting interactor, then the flow
    // counter. Java evaluates the three provider calls left to right before the constructor runs.
    return newInstance(savedStateHandleProvider.get(), postScoreProvider.get(), updateNoOfCompletedUserFlowsProvider.get());
  }

  public static MatchResultsBuilderViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<Interactor<PostScoreParams>> postScoreProvider,
      Provider<UpdateNoOfCompletedUserFlows> updateNoOfCompletedUserFlowsProvider) {
    return new MatchResultsBuilderViewModel_Factory(savedStateHandleProvider, postScoreProvider, updateNoOfCompletedUserFlowsProvider);
  }

  // Lets a caller that already holds all three dependencies build the view model without any
  // providers.
  public static MatchResultsBuilderViewModel newInstance(SavedStateHandle savedStateHandle,
      Interactor<PostScoreParams> postScore, UpdateNoOfCompletedUserFlows updateNoOfCompletedUserFlows) {
    return new MatchResultsBuilderViewModel(savedStateHandle, postScore, updateNoOfCompletedUserFlows);
  }
}
