/*
 * Hilt base for the calendar edit fragment: it wraps the fragment's context in a Hilt
 * FragmentContextWrapper, builds the fragment component lazily, and fills CalendarControlSet's
 * fields from that component. Both onAttach overloads build the wrapper first and then inject, so
 * the fields are set before the fragment is used past attachment. getContext and the layout
 * inflater both hand out wrapped contexts rather than the bare activity.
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
import org.calsato.calendars.CalendarProvider;

public abstract class Hilt_CalendarControlSet extends TaskEditControlFragment
    implements GeneratedComponentManagerHolder {
  public ViewComponentManager$FragmentContextWrapper componentContext;

  /**
   * Volatile so the double-checked null test in generatedComponent sees a fully built manager from
   * another thread.
   */
  public volatile FragmentComponentManager componentManager;

  /**
   * Read from the base context when the wrapper is built; while false, getContext returns null
   * once the fragment has no base context.
   */
  public boolean disableGetContextFix = false;

  public final Object componentManagerLock = new Object();

  /**
   * Guards inject so fields are assigned at most once, even though both onAttach overloads call
   * it.
   */
  public boolean injected = false;

  /**
   * Creates the manager on first use under componentManagerLock; later calls skip the lock because
   * the field is already non-null.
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
   * Builds the wrapper only on the first call, so later attaches reuse it; onAttach(Activity)
   * checks that it still resolves to the same activity.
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
      CalendarControlSet_GeneratedInjector injector = (CalendarControlSet_GeneratedInjector) this.generatedComponent();
      CalendarControlSet set = (CalendarControlSet) this;
      DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl impl = (DaggerTasksApplication_HiltComponents_SingletonC$FragmentCImpl) injector;
      set.activity = impl.activityCImpl.activity;
      DaggerTasksApplication_HiltComponents_SingletonC$SingletonCImpl singletonCImpl = impl.singletonCImpl;
      // A new CalendarProvider is built at injection time from the application context and a
      // permission checker taken from the singleton component.
      set.calendarProvider = new CalendarProvider(singletonCImpl.applicationContextModule.context, singletonCImpl.permissionChecker());
      set.permissionChecker = singletonCImpl.permissionChecker();
    }
  }

  @Override
  public final void onAttach(Activity activity) {
    super.onAttach(activity);
    ViewComponentManager$FragmentContextWrapper contextWrapper = componentContext;
    // The condition holds on first attach, when no wrapper exists yet, or when the existing
    // wrapper resolves to the activity now being attached; attaching to a different activity
    // breaks it.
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
    // Views inflated by this fragment get a context wrapper tied to this fragment instead of the
    // inflater's plain context.
    return inflater.cloneInContext(new ViewComponentManager$FragmentContextWrapper(inflater, this));
  }
}
