/*
 * Creates UtrRangeSurveyViewModel objects for Dagger from four providers: range update, survey
 * submission, range-type lookup and survey skip. The constructor stores the providers. Each get()
 * resolves all four in constructor order and forwards them to newInstance, which calls the view
 * model constructor. No scope is declared, and no instance is kept, so every request yields a new
 * view model.
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import com.ut.utr.interactors.GetUtrRangeTypes;
import com.ut.utr.interactors.onboarding.UpdateUtrRange;
import com.ut.utr.interactors.onboarding.UtrSurvey;
import com.ut.utr.interactors.onboarding.UtrSurveySkip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UtrRangeSurveyViewModel_Factory implements Factory<UtrRangeSurveyViewModel> {
  /**
   * The four providers are final, assigned once in the constructor, and read again on every get().
   */
  private final Provider<UpdateUtrRange> updateUtrRangeProvider;

  private final Provider<UtrSurvey> utrSurveyProvider;

  private final Provider<GetUtrRangeTypes> getUtrRangeTypesProvider;

  private final Provider<UtrSurveySkip> utrSurveySkipProvider;

  public UtrRangeSurveyViewModel_Factory(Provider<UpdateUtrRange> updateUtrRangeProvider,
      Provider<UtrSurvey> utrSurveyProvider, Provider<GetUtrRangeTypes> getUtrRangeTypesProvider,
      Provider<UtrSurveySkip> utrSurveySkipProvider) {
    this.updateUtrRangeProvider = updateUtrRangeProvider;
    this.utrSurveyProvider = utrSurveyProvider;
    this.getUtrRangeTypesProvider = getUtrRangeTypesProvider;
    this.utrSurveySkipProvider = utrSurveySkipProvider;
  }

  @Override
  public UtrRangeSurveyViewModel get() {
    // Positional arguments must stay in the order updateUtrRange, utrSurvey, getUtrRangeTypes,
    // utrSurveySkip to match newInstance. All four types differ, so a wrong order fails to
    // compile.
    return newInstance(updateUtrRangeProvider.get(), utrSurveyProvider.get(), getUtrRangeTypesProvider.get(), utrSurveySkipProvider.get());
  }

  public static UtrRangeSurveyViewModel_Factory create(
      Provider<UpdateUtrRange> updateUtrRangeProvider, Provider<UtrSurvey> utrSurveyProvider,
      Provider<GetUtrRangeTypes> getUtrRangeTypesProvider,
      Provider<UtrSurveySkip> utrSurveySkipProvider) {
    return new UtrRangeSurveyViewModel_Factory(updateUtrRangeProvider, utrSurveyProvider, getUtrRangeTypesProvider, utrSurveySkipProvider);
  }

  /**
   * Constructs the view model straight from dependencies that are already resolved, for callers
   * that do not go through providers.
   */
  public static UtrRangeSurveyViewModel newInstance(UpdateUtrRange updateUtrRange,
      UtrSurvey utrSurvey, GetUtrRangeTypes getUtrRangeTypes, UtrSurveySkip utrSurveySkip) {
    return new UtrRangeSurveyViewModel(updateUtrRange, utrSurvey, getUtrRangeTypes, utrSurveySkip);
  }
}
