/*
 * Creates PkbrViewModel objects for Dagger from four providers: range update, survey submission,
 * rating lookup and survey skip. The constructor stores the providers. Each get() resolves all
 * four and hands them to newInstance, which calls the view model constructor. No scope is
 * declared, and the factory keeps no instance, so every request builds a new view model.
 */
package com.ut.utr.welcome.onboarding.ui.compose;

import com.ut.utr.interactors.onboarding.GetPBRatings;
import com.ut.utr.interactors.onboarding.PbSurveySkip;
import com.ut.utr.interactors.onboarding.PkbrSurvey;
import com.ut.utr.interactors.onboarding.UpdatePkbrRange;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PkbrViewModel_Factory implements Factory<PkbrViewModel> {
  /**
   * The four final providers are fixed in the constructor and listed in the order the
   * PkbrViewModel constructor takes its arguments.
   */
  private final Provider<UpdatePkbrRange> updatePkbrRangeProvider;

  private final Provider<PkbrSurvey> pkbrSurveyProvider;

  private final Provider<GetPBRatings> getPBRatingsProvider;

  private final Provider<PbSurveySkip> pbSurveySkipProvider;

  public PkbrViewModel_Factory(Provider<UpdatePkbrRange> updatePkbrRangeProvider,
      Provider<PkbrSurvey> pkbrSurveyProvider, Provider<GetPBRatings> getPBRatingsProvider,
      Provider<PbSurveySkip> pbSurveySkipProvider) {
    this.updatePkbrRangeProvider = updatePkbrRangeProvider;
    this.pkbrSurveyProvider = pkbrSurveyProvider;
    this.getPBRatingsProvider = getPBRatingsProvider;
    this.pbSurveySkipProvider = pbSurveySkipProvider;
  }

  @Override
  public PkbrViewModel get() {
    // Every call resolves all four providers again and returns a new view model. A null from any
    // provider is passed on unchanged.
    return newInstance(updatePkbrRangeProvider.get(), pkbrSurveyProvider.get(), getPBRatingsProvider.get(), pbSurveySkipProvider.get());
  }

  public static PkbrViewModel_Factory create(
      Provider<UpdatePkbrRange> updatePkbrRangeProvider, Provider<PkbrSurvey> pkbrSurveyProvider,
      Provider<GetPBRatings> getPBRatingsProvider,
      Provider<PbSurveySkip> pbSurveySkipProvider) {
    return new PkbrViewModel_Factory(updatePkbrRangeProvider, pkbrSurveyProvider, getPBRatingsProvider, pbSurveySkipProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without going through the
   * providers.
   */
  public static PkbrViewModel newInstance(UpdatePkbrRange updatePkbrRange, PkbrSurvey pkbrSurvey,
      GetPBRatings getPBRatings, PbSurveySkip pbSurveySkip) {
    return new PkbrViewModel(updatePkbrRange, pkbrSurvey, getPBRatings, pbSurveySkip);
  }
}
