/*
 * Declares the Hilt entry point through which the fragment component injects an
 * ActivityFeedFragment's fields; the annotations install it in FragmentComponent and tie it to
 * that fragment class.
 */
package com.ut.utr.feed.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ActivityFeedFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ActivityFeedFragment_GeneratedInjector {
  void injectActivityFeedFragment(ActivityFeedFragment activityFeedFragment);
}
