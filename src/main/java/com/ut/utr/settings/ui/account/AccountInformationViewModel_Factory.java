/*
 * Builds AccountInformationViewModel instances for dependency injection from two providers, one
 * for the editable-account-data lookup and one for the account-data change. The factory stores the
 * providers when it is constructed and resolves them only inside get. Each get call therefore asks
 * both providers again and hands their results to newInstance.
 */
package com.ut.utr.settings.ui.account;

import com.ut.utr.interactors.ChangeAccountData;
import com.ut.utr.interactors.GetEditableAccountData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AccountInformationViewModel_Factory implements Factory<AccountInformationViewModel> {
  /**
   * Kept unresolved and read each time get runs.
   */
  private final Provider<GetEditableAccountData> getEditableAccountDataProvider;

  private final Provider<ChangeAccountData> changeAccountDataProvider;

  public AccountInformationViewModel_Factory(
      Provider<GetEditableAccountData> getEditableAccountDataProvider,
      Provider<ChangeAccountData> changeAccountDataProvider) {
    this.getEditableAccountDataProvider = getEditableAccountDataProvider;
    this.changeAccountDataProvider = changeAccountDataProvider;
  }

  @Override
  public AccountInformationViewModel get() {
    // Resolves the editable-data provider before the change provider, matching the parameter order
    // of the view model constructor.
    return newInstance(getEditableAccountDataProvider.get(), changeAccountDataProvider.get());
  }

  public static AccountInformationViewModel_Factory create(
      Provider<GetEditableAccountData> getEditableAccountDataProvider,
      Provider<ChangeAccountData> changeAccountDataProvider) {
    return new AccountInformationViewModel_Factory(getEditableAccountDataProvider, changeAccountDataProvider);
  }

  public static AccountInformationViewModel newInstance(
      GetEditableAccountData getEditableAccountData, ChangeAccountData changeAccountData) {
    return new AccountInformationViewModel(getEditableAccountData, changeAccountData);
  }
}
