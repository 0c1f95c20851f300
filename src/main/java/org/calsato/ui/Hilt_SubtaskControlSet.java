/*
 * Hilt base for the subtask edit fragment: it creates the fragment component on demand, wraps the
 * fragment's context, and fills SubtaskControlSet's fields from the singleton component. The
 * onAttach overloads build the wrapper and then call inject, which assigns fields only on its
 * first run. getContext and onGetLayoutInflater return contexts wrapped for this fragment.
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
import org.calsato.data.TaskSaver;

public abstract class Hilt_SubtaskControlSet extends TaskEditControlFragment
    implements GeneratedComponentManagerHolder {
  public ViewComponentManager$FragmentContextWrapper componentContext;

  /**
   * Volatile so that a thread passing the first null test in generatedComponent sees a completely
   * constructed manager.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Set once from the base context when the wrapper is built; while false, getContext returns null
   * after the base context is gone.
   */
  public boolean disableGetContextFix = false;

  public final Object componentManagerLock = new Object();

  /**
   * Prevents a second injection when both onAttach overloads, or repeated attaches, call inject.
   */
  public boolean injected = false;

  /**
   * The lock is taken only while the manager is still null, and the null test is repeated inside
   * it so just one manager is ever built.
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
   * Example: after detachment super.getContext() is null, so with the fix enabled this returns
   * null instead of the stale wrapper.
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
   * Creates the wrapper only on the first call; later calls leave componentContext and the flag
   * unchanged.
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
      SubtaskControlSet_GeneratedInjector injector = (SubtaskControlSet_GeneratedInjector) this.generatedComponent();
      SubtaskControlSet set = (SubtaskControlSet) this;
      DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl impl = (DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl) injector;
      DaggerTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = impl.singletonCImpl;
      set.taskCompleter = singletonCImpl.taskCompleter();
      set.taskCreator = singletonCImpl.taskCreator();
      // The saver comes from a provider on the singleton component, whose get result is cast to
      // TaskSaver.
      set.taskSaver = (TaskSaver) singletonCImpl.providesTaskSaverProvider.get();
      impl.chipProvider();
      singletonCImpl.getPreferences();
      set.firebase = singletonCImpl.getFirebase();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager$FragmentContextWrapper contextWrapper = componentContext;
    // Holds on first attach, with no wrapper yet, or when the existing wrapper resolves to the
    // same activity as this attach.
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
    // Inflated views receive a wrapper built from the inflater and this fragment, so they resolve
    // Hilt bindings through it.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }
}
