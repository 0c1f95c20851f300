/*
 * Hilt base for the location edit fragment: it lazily creates the fragment component, wraps the
 * fragment's context in a FragmentContextWrapper, and injects LocationControlSet's fields. Each
 * onAttach overload builds the wrapper before calling inject, and inject runs only once per
 * instance. The wrapped context is what getContext returns and what the layout inflater is cloned
 * into.
 */
package org.calsato.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider$Factory;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager$FragmentContextWrapper;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import kotlin.TuplesKt;
import kotlin.jdk7.AutoCloseableKt;
import kotlin.math.MathKt;

import org.calsato.DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl;
import org.calsato.DaggerTasksApplication_HiltComponents_SingletonC$SingletonCImpl;

public abstract class Hilt_LocationControlSet extends TaskEditControlFragment
    implements GeneratedComponentManagerHolder {
  public ViewComponentManager$FragmentContextWrapper componentContext;

  /**
   * Volatile so the unsynchronized null check in generatedComponent is paired with a safely
   * published manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Taken from the base context when the wrapper is first built; decides whether getContext may
   * return null after detachment.
   */
  public boolean disableGetContextFix = false;

  public final Object componentManagerLock = new Object();

  /**
   * Makes inject idempotent: the first call sets it, so a second onAttach does not reassign
   * fields.
   */
  public boolean injected = false;

  /**
   * Double-checked locking: only the first caller builds the manager, and generatedComponent then
   * returns the component it holds.
   */
  public final Object generatedComponent() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new FragmentComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  /**
   * With no base context and the fix not disabled this returns null; otherwise it returns the
   * wrapper, building it if needed.
   */
  public final Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  public final ViewModelProvider$Factory getDefaultViewModelProviderFactory() {
    return MathKt.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Runs its body once; the flag is computed from the same base context the wrapper was built on.
   */
  public final void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager$FragmentContextWrapper(super.getContext(), this);
      disableGetContextFix = AutoCloseableKt.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  public final void inject() {
    if (!injected) {
      injected = true;
      LocationControlSet_GeneratedInjector injector = (LocationControlSet_GeneratedInjector) this.generatedComponent();
      LocationControlSet set = (LocationControlSet) this;
      DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl impl = (DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl) injector;
      DaggerTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = impl.singletonCImpl;
      // Preferences and the permission checker come from the singleton component, while
      // dialogBuilder comes from the activity component below.
      set.preferences = singletonCImpl.getPreferences();
      set.dialogBuilder = impl.activityCImpl.dialogBuilder();
      set.permissionChecker = singletonCImpl.permissionChecker();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager$FragmentContextWrapper contextWrapper = componentContext;
    // Passes on the first attach, when componentContext is still null, or when the wrapper's
    // activity is the one being attached.
    TuplesKt.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater into a fragment-scoped wrapper, so inflated views see this fragment's
    // Hilt context.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }
}
