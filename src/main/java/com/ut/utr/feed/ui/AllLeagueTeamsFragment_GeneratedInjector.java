/*
 * Declares the Hilt entry point through which the fragment component injects an
 * AllLeagueTeamsFragment's fields; the annotations install it in FragmentComponent and tie it to
 * that fragment class.
 */
package com.ut.utr.feed.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllLeagueTeamsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllLeagueTeamsFragment_GeneratedInjector {
  void injectAllLeagueTeamsFragment(AllLeagueTeamsFragment allLeagueTeamsFragment);
}
