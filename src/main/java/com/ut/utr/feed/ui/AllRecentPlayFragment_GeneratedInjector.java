/*
 * Declares the entry point that Hilt installs in the fragment component, so that component can
 * inject dependencies into an AllRecentPlayFragment through injectAllRecentPlayFragment.
 */
package com.ut.utr.feed.ui;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AllRecentPlayFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AllRecentPlayFragment_GeneratedInjector {
  void injectAllRecentPlayFragment(AllRecentPlayFragment allRecentPlayFragment);
}
