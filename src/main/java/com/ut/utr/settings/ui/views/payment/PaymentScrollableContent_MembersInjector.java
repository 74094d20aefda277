/*
 * Injects the country list into a PaymentScrollableContent. injectMembers reads
 * countryItemsProvider and passes the value to injectCountryItems, which assigns the view's
 * countryItems field.
 */
package com.ut.utr.settings.ui.views.payment;

import com.ut.utr.common.ui.models.CountryItem;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.List;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class PaymentScrollableContent_MembersInjector implements MembersInjector<PaymentScrollableContent> {
  /**
   * Supplies the List<CountryItem> that is assigned on each injection.
   */
  private final Provider<List<CountryItem>> countryItemsProvider;

  public PaymentScrollableContent_MembersInjector(Provider<List<CountryItem>> countryItemsProvider) {
    this.countryItemsProvider = countryItemsProvider;
  }

  public static MembersInjector<PaymentScrollableContent> create(
      Provider<List<CountryItem>> countryItemsProvider) {
    return new PaymentScrollableContent_MembersInjector(countryItemsProvider);
  }

  @Override
  public void injectMembers(PaymentScrollableContent instance) {
    // The provider is read on each injection, so two views get whatever list the provider returns
    // for each call, not a list held by this injector.
    injectCountryItems(instance, countryItemsProvider.get());
  }

  @InjectedFieldSignature("com.ut.utr.settings.ui.views.payment.PaymentScrollableContent.countryItems")
  public static void injectCountryItems(PaymentScrollableContent instance,
      List<CountryItem> countryItems) {
    // The field is written directly, so countryItems must stay accessible from this package and
    // must not be final.
    instance.countryItems = countryItems;
  }
}
