/*
 * Builds CalendarViewModel instances for Dagger from four providers: upcoming events, direct
 * invitations, UTR formatting and user details. The constructor keeps the providers, and they are
 * read only when get() runs, once per provider per call. get() passes the values to newInstance
 * and from there to the view model constructor. create offers a static way to build the factory,
 * and newInstance a way to build the view model from values already in hand.
 */
package com.ut.utr.feed.ui;

import com.ut.utr.base.android.rating.FormatUtr;
import com.ut.utr.interactors.GetUpcomingEvents;
import com.ut.utr.interactors.GetUserDetails;
import com.ut.utr.interactors.ObserveDirectInvitations;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CalendarViewModel_Factory implements Factory<CalendarViewModel> {
  private final Provider<GetUpcomingEvents> getUpcomingEventsProvider;

  private final Provider<ObserveDirectInvitations> observeDirectInvitationsProvider;

  private final Provider<FormatUtr> formatUtrProvider;

  private final Provider<GetUserDetails> getUserDetailsProvider;

  public CalendarViewModel_Factory(Provider<GetUpcomingEvents> getUpcomingEventsProvider,
      Provider<ObserveDirectInvitations> observeDirectInvitationsProvider,
      Provider<FormatUtr> formatUtrProvider, Provider<GetUserDetails> getUserDetailsProvider) {
    this.getUpcomingEventsProvider = getUpcomingEventsProvider;
    this.observeDirectInvitationsProvider = observeDirectInvitationsProvider;
    this.formatUtrProvider = formatUtrProvider;
    this.getUserDetailsProvider = getUserDetailsProvider;
  }

  @Override
  public CalendarViewModel get() {
    // Nothing is cached here, so each get() yields a new CalendarViewModel. The interactors inside
    // it are shared or not according to how each provider is scoped.
    return newInstance(getUpcomingEventsProvider.get(), observeDirectInvitationsProvider.get(), formatUtrProvider.get(), getUserDetailsProvider.get());
  }

  public static CalendarViewModel_Factory create(
      Provider<GetUpcomingEvents> getUpcomingEventsProvider,
      Provider<ObserveDirectInvitations> observeDirectInvitationsProvider,
      Provider<FormatUtr> formatUtrProvider, Provider<GetUserDetails> getUserDetailsProvider) {
    return new CalendarViewModel_Factory(getUpcomingEventsProvider, observeDirectInvitationsProvider, formatUtrProvider, getUserDetailsProvider);
  }

  public static CalendarViewModel newInstance(GetUpcomingEvents getUpcomingEvents,
      ObserveDirectInvitations observeDirectInvitations, FormatUtr formatUtr,
      GetUserDetails getUserDetails) {
    return new CalendarViewModel(getUpcomingEvents, observeDirectInvitations, formatUtr, getUserDetails);
  }
}
