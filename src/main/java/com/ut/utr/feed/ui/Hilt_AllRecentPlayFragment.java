/*
 * Wires AllRecentPlayFragment into Hilt. Attaching creates a context wrapper tied to the fragment
 * component and injects the fragment's members once. The component manager is created on first
 * request and shared by generatedComponent and inject. getContext and the layout inflater both
 * hand out the wrapped context, and the default view-model factory is replaced with Hilt's.
 */
package com.ut.utr.feed.ui;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A generated base class to be extended by the @dagger.hilt.android.AndroidEntryPoint annotated class. Its
 * members are injected when it attaches, and its view models come from the view-model component.
 */
public abstract class Hilt_AllRecentPlayFragment extends Fragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_AllRecentPlayFragment() {
    super();
  }

  @Override
  public void onAttach(Context context) {
    // Under an activity host, the androidx onAttach(Context) calls the onAttach(Activity) override
    // first. The null check and the injected flag then make these two calls do nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  @SuppressWarnings("deprecation")
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // A detached fragment has no context to wrap, so null passes through.
    if (super.getContext() == null) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Any view inflated here gets the fragment component through its context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      // Checked again under the lock so two threads racing on first use still share one manager.
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // Marked before injecting so repeated attaches leave earlier injection untouched.
      injected = true;
      ((AllRecentPlayFragment_GeneratedInjector) this.generatedComponent()).injectAllRecentPlayFragment(UnsafeCasts.<AllRecentPlayFragment>unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models lacking a Hilt binding are built by the superclass factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
