/*
 * Binds the main activity layout to typed view references. inflate() inflates
 * R.layout.activity_main without attaching it, adds it to the parent when asked, and then
 * delegates to bind(). bind() looks up each required child by ID. It either returns a binding
 * holding all of them or throws, naming the first ID it could not find. The root RelativeLayout
 * also serves as mainContainer.
 */
package com.ut.utr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ut.utr.R;
import com.ut.utr.ui.views.FirstSessionTourView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavView;

  @NonNull
  public final FirstSessionTourView firstSessionTourView;

  @NonNull
  public final RelativeLayout mainContainer;

  @NonNull
  public final FragmentContainerView navHostContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull BottomNavigationView bottomNavView,
      @NonNull FirstSessionTourView firstSessionTourView, @NonNull RelativeLayout mainContainer,
      @NonNull FragmentContainerView navHostContainer) {
    this.rootView = rootView;
    this.bottomNavView = bottomNavView;
    this.firstSessionTourView = firstSessionTourView;
    this.mainContainer = mainContainer;
    this.navHostContainer = navHostContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view afterwards keeps root as the layout's own
    // root rather than the parent. With a null parent and attachToParent true, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block sends every missing view to one error path. id always holds the last ID
    // tried, so the message names exactly the view that was absent.
    missingId: {
      id = R.id.bottom_nav_view;
      BottomNavigationView bottomNavView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavView == null) {
        break missingId;
      }

      id = R.id.firstSessionTourView;
      FirstSessionTourView firstSessionTourView = ViewBindings.findChildViewById(rootView, id);
      if (firstSessionTourView == null) {
        break missingId;
      }

      // mainContainer is the root itself, cast rather than looked up, so it can never be reported
      // missing. A root that is not a RelativeLayout throws ClassCastException instead.
      RelativeLayout mainContainer = (RelativeLayout) rootView;

      id = R.id.nav_host_container;
      FragmentContainerView navHostContainer = ViewBindings.findChildViewById(rootView, id);
      if (navHostContainer == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavView,
          firstSessionTourView, mainContainer, navHostContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
