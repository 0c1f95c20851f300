package org.calsato;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import org.calsato.analytics.Firebase;
import org.calsato.injection.ActivityModule;
import org.calsato.injection.ApplicationModule;
import org.calsato.injection.InjectingPreferenceFragment_MembersInjector;
import org.calsato.injection.LocationModule;
import org.calsato.injection.ProductionModule;
import org.calsato.preferences.fragments.Notifications;
import org.calsato.preferences.fragments.Notifications_MembersInjector;
import org.calsato.preferences.fragments.ScrollableWidget;
import org.calsato.preferences.fragments.ScrollableWidget_MembersInjector;
import org.calsato.preferences.fragments.Synchronization;
import org.calsato.preferences.fragments.Synchronization_MembersInjector;
import org.calsato.preferences.fragments.TaskDefaults;
import org.calsato.preferences.fragments.TaskDefaults_MembersInjector;
import org.calsato.preferences.fragments.TaskerListNotification;
import org.calsato.preferences.fragments.TaskerListNotification_MembersInjector;
import org.calsato.preferences.fragments.Widgets;
import org.calsato.preferences.fragments.Widgets_MembersInjector;
import org.calsato.reminders.NotificationDialog;
import org.calsato.reminders.NotificationDialog_MembersInjector;
import org.calsato.reminders.SnoozeDialog;
import org.calsato.reminders.SnoozeDialog_MembersInjector;
import org.calsato.repeats.BasicRecurrenceDialog;
import org.calsato.repeats.BasicRecurrenceDialog_MembersInjector;
import org.calsato.repeats.CustomRecurrenceDialog;
import org.calsato.repeats.CustomRecurrenceDialog_MembersInjector;
import org.calsato.sync.AddAccountDialog;
import org.calsato.sync.AddAccountDialog_MembersInjector;
import org.calsato.ui.CalendarControlSet;
import org.calsato.ui.CalendarControlSet_MembersInjector;
import org.calsato.ui.DeadlineControlSet;
import org.calsato.ui.DeadlineControlSet_MembersInjector;
import org.calsato.ui.DescriptionControlSet;
import org.calsato.ui.DescriptionControlSet_MembersInjector;
import org.calsato.ui.EmptyTaskEditFragment;
import org.calsato.ui.EmptyTaskEditFragment_MembersInjector;
import org.calsato.ui.ListFragment;
import org.calsato.ui.ListFragment_MembersInjector;
import org.calsato.ui.LocationControlSet;
import org.calsato.ui.LocationControlSet_MembersInjector;
import org.calsato.ui.NavigationDrawerFragment;
import org.calsato.ui.NavigationDrawerFragment_MembersInjector;
import org.calsato.ui.PriorityControlSet;
import org.calsato.ui.PriorityControlSet_MembersInjector;
import org.calsato.ui.SubtaskControlSet;
import org.calsato.ui.SubtaskControlSet_MembersInjector;

/**
 * Root of the component tree. Each nested level (ActivityRetainedC, then ActivityC, then
 * FragmentC, then ViewWithFragmentC) is an inner class, so it reaches the bindings of every
 * enclosing level through Outer.this, and an inner instance never outlives the outer one it
 * belongs to.
 */
public final class DaggerTasks_HiltComponents_ApplicationC extends Tasks_HiltComponents.ApplicationC {
  /**
   * Required at build time; it is the only source of the application Context passed to
   * ApplicationContextModule_ProvideContextFactory.
   */
  private final ApplicationContextModule applicationContextModule;

  private final ProductionModule productionModule;

  private final ApplicationModule applicationModule;

  private final class ActivityRetainedCBuilder implements Tasks_HiltComponents.ActivityRetainedC.Builder {
    @Override
    public Tasks_HiltComponents.ActivityRetainedC build() {
      // Takes no input, so every build() returns a new, independent retained component.
      return new ActivityRetainedCImpl();
    }
  }

  private final class ActivityRetainedCImpl extends Tasks_HiltComponents.ActivityRetainedC {
    private final class ActivityCBuilder implements Tasks_HiltComponents.ActivityC.Builder {
      private Activity activity;

      @Override
      public ActivityCBuilder activity(Activity activity) {
        // NullPointerException on a null activity, so build() never sees an explicitly passed
        // null.
        this.activity = Preconditions.checkNotNull(activity);
        return this;
      }

      @Override
      public Tasks_HiltComponents.ActivityC build() {
        // checkBuilderRequirement throws IllegalStateException if activity() was never called. A
        // null argument was already rejected with NullPointerException in activity().
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        // Each ActivityC gets its own new ActivityModule and LocationModule, so state held by
        // those modules is never shared between two activities.
        return new ActivityCImpl(new ActivityModule(), new LocationModule(), activity);
      }
    }

    /**
     * Holds the Activity for its whole lifetime. Activity-level getters (dialog builder, theme,
     * colors, toaster) are reached from fragments as ActivityCImpl.this.
     */
    private final class ActivityCImpl extends Tasks_HiltComponents.ActivityC {
      private final Activity activity;

      /**
       * Same contract as the activity builder: fragment() rejects null, and build() fails if
       * fragment() was skipped.
       */
      private final class FragmentCBuilder implements Tasks_HiltComponents.FragmentC.Builder {
        private Fragment fragment;

        @Override
        public FragmentCBuilder fragment(Fragment fragment) {
          // NullPointerException on a null fragment, at the call site rather than later in
          // build().
          this.fragment = Preconditions.checkNotNull(fragment);
          return this;
        }

        @Override
        public Tasks_HiltComponents.FragmentC build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentCImpl(fragment);
        }
      }

      private final class FragmentCImpl extends Tasks_HiltComponents.FragmentC {
        /**
         * Each of the six preference fragments first gets the two members declared on
         * InjectingPreferenceFragment (device, dialog builder), then its own fields. Keep the
         * base-class pair at the top of every new preference-fragment method.
         */
        private Notifications injectNotifications2(Notifications instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          Notifications_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Notifications_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          Notifications_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          Notifications_MembersInjector.injectVoiceOutputAssistant(instance, getVoiceOutputAssistant());
          return instance;
        }

        private ScrollableWidget injectScrollableWidget2(ScrollableWidget instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          ScrollableWidget_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          ScrollableWidget_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          ScrollableWidget_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          ScrollableWidget_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          return instance;
        }

        private Synchronization injectSynchronization2(Synchronization instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          Synchronization_MembersInjector.injectWorkManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getWorkManager());
          Synchronization_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Synchronization_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
          Synchronization_MembersInjector.injectGoogleTaskListDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskListDao());
          Synchronization_MembersInjector.injectTaskDeleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDeleter());
          Synchronization_MembersInjector.injectSyncAdapters(instance, DaggerTasks_HiltComponents_ApplicationC.this.getSyncAdapters());
          return instance;
        }

        private TaskDefaults injectTaskDefaults2(TaskDefaults instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TaskDefaults_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          TaskDefaults_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          TaskDefaults_MembersInjector.injectCalendarProvider(instance, getCalendarProvider());
          return instance;
        }

        private TaskerListNotification injectTaskerListNotification2(TaskerListNotification instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          TaskerListNotification_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          TaskerListNotification_MembersInjector.injectInventory(instance, DaggerTasks_HiltComponents_ApplicationC.this.getInventory());
          return instance;
        }

        private Widgets injectWidgets2(Widgets instance) {
          InjectingPreferenceFragment_MembersInjector.injectDevice(instance, getDevice());
          InjectingPreferenceFragment_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          Widgets_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          Widgets_MembersInjector.injectDefaultFilterProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getDefaultFilterProvider());
          Widgets_MembersInjector.injectAppWidgetManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getAppWidgetManager());
          return instance;
        }

        private NotificationDialog injectNotificationDialog2(NotificationDialog instance) {
          // Only the dialog builder is set, so this dialog's other fields stay at their defaults.
          NotificationDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        private SnoozeDialog injectSnoozeDialog2(SnoozeDialog instance) {
          SnoozeDialog_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          // Here the Context comes from the application module, while the recurrence dialogs below
          // get the Activity. Swapping them changes which lifetime the held Context is tied to.
          SnoozeDialog_MembersInjector.injectContext(instance, ApplicationContextModule_ProvideContextFactory.provideContext(DaggerTasks_HiltComponents_ApplicationC.this.applicationContextModule));
          SnoozeDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        private BasicRecurrenceDialog injectBasicRecurrenceDialog2(BasicRecurrenceDialog instance) {
          // Passes the Activity itself as the Context, so this dialog holds a reference to the
          // current activity rather than to the application.
          BasicRecurrenceDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          BasicRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          BasicRecurrenceDialog_MembersInjector.injectRepeatRuleToString(instance, getRepeatRuleToString());
          return instance;
        }

        private CustomRecurrenceDialog injectCustomRecurrenceDialog2(CustomRecurrenceDialog instance) {
          CustomRecurrenceDialog_MembersInjector.injectContext(instance, ActivityCImpl.this.activity);
          CustomRecurrenceDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          CustomRecurrenceDialog_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          return instance;
        }

        private AddAccountDialog injectAddAccountDialog2(AddAccountDialog instance) {
          AddAccountDialog_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          return instance;
        }

        private CalendarControlSet injectCalendarControlSet2(CalendarControlSet instance) {
          CalendarControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          CalendarControlSet_MembersInjector.injectGcalHelper(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGCalHelper());
          CalendarControlSet_MembersInjector.injectCalendarProvider(instance, getCalendarProvider());
          CalendarControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          CalendarControlSet_MembersInjector.injectPermissionChecker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          // The permission requestor comes from this fragment component, while the permission
          // checker comes from the application component. The check is app-wide and the request is
          // per fragment.
          CalendarControlSet_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          // A new Firebase is constructed for every CalendarControlSet injection; instances are
          // never shared between fragments.
          CalendarControlSet_MembersInjector.injectFirebase(instance, new Firebase());
          CalendarControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          CalendarControlSet_MembersInjector.injectThemeBase(instance, ActivityCImpl.this.getThemeBase());
          CalendarControlSet_MembersInjector.injectCalendarEventProvider(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCalendarEventProvider());
          return instance;
        }

        private DeadlineControlSet injectDeadlineControlSet2(DeadlineControlSet instance) {
          DeadlineControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          DeadlineControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          DeadlineControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          return instance;
        }

        private DescriptionControlSet injectDescriptionControlSet2(DescriptionControlSet instance) {
          DescriptionControlSet_MembersInjector.injectLinkify(instance, ActivityCImpl.this.getLinkify());
          DescriptionControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          return instance;
        }

        private EmptyTaskEditFragment injectEmptyTaskEditFragment2(EmptyTaskEditFragment instance) {
          EmptyTaskEditFragment_MembersInjector.injectThemeColor(instance, ActivityCImpl.this.getThemeColor());
          EmptyTaskEditFragment_MembersInjector.injectColorProvider(instance, ActivityCImpl.this.getColorProvider());
          return instance;
        }

        /**
         * ListFragment gets only the chip provider; SubtaskControlSet shares the same getter.
         */
        private ListFragment injectListFragment2(ListFragment instance) {
          ListFragment_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        private LocationControlSet injectLocationControlSet2(LocationControlSet instance) {
          LocationControlSet_MembersInjector.injectPreferences(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPreferences());
          LocationControlSet_MembersInjector.injectDialogBuilder(instance, ActivityCImpl.this.getDialogBuilder());
          LocationControlSet_MembersInjector.injectDevice(instance, getDevice());
          // Same split as in CalendarControlSet: per-fragment requestor, application-wide checker.
          LocationControlSet_MembersInjector.injectPermissionRequestor(instance, getFragmentPermissionRequestor());
          LocationControlSet_MembersInjector.injectPermissionChecker(instance, DaggerTasks_HiltComponents_ApplicationC.this.getPermissionChecker());
          return instance;
        }

        private NavigationDrawerFragment injectNavigationDrawerFragment2(NavigationDrawerFragment instance) {
          NavigationDrawerFragment_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          NavigationDrawerFragment_MembersInjector.injectAdapter(instance, ActivityCImpl.this.getNavigationDrawerAdapter());
          NavigationDrawerFragment_MembersInjector.injectFilterProvider(instance, ActivityCImpl.this.getFilterProvider());
          // getTaskDao2 is the name used for the task DAO throughout this component;
          // SubtaskControlSet receives it the same way.
          NavigationDrawerFragment_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
          return instance;
        }

        private PriorityControlSet injectPriorityControlSet2(PriorityControlSet instance) {
          PriorityControlSet_MembersInjector.injectColorProvider(instance, ActivityCImpl.this.getColorProvider());
          return instance;
        }

        /**
         * Largest injection in this class. It mixes application-level DAOs and task helpers with
         * activity-level activity and toaster and fragment-level checkbox and chip providers.
         */
        private SubtaskControlSet injectSubtaskControlSet2(SubtaskControlSet instance) {
          SubtaskControlSet_MembersInjector.injectActivity(instance, ActivityCImpl.this.activity);
          SubtaskControlSet_MembersInjector.injectTaskCompleter(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCompleter());
          SubtaskControlSet_MembersInjector.injectLocalBroadcastManager(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocalBroadcastManager());
          SubtaskControlSet_MembersInjector.injectGoogleTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getGoogleTaskDao());
          SubtaskControlSet_MembersInjector.injectToaster(instance, ActivityCImpl.this.getToaster());
          SubtaskControlSet_MembersInjector.injectTaskCreator(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskCreator());
          SubtaskControlSet_MembersInjector.injectCaldavDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getCaldavDao());
          SubtaskControlSet_MembersInjector.injectTaskDao(instance, DaggerTasks_HiltComponents_ApplicationC.this.getTaskDao2());
          SubtaskControlSet_MembersInjector.injectLocale(instance, DaggerTasks_HiltComponents_ApplicationC.this.getLocale());
          SubtaskControlSet_MembersInjector.injectCheckBoxProvider(instance, getCheckBoxProvider());
          SubtaskControlSet_MembersInjector.injectChipProvider(instance, getChipProvider());
          return instance;
        }

        /**
         * Builder for the view-scoped component under this fragment. Exactly one non-null View
         * must be supplied before build().
         */
        private final class ViewWithFragmentCBuilder implements Tasks_HiltComponents.ViewWithFragmentC.Builder {
          private View view;

          @Override
          public ViewWithFragmentCBuilder view(View view) {
            // A null view throws NullPointerException here rather than at build().
            this.view = Preconditions.checkNotNull(view);
            return this;
          }

          @Override
          public Tasks_HiltComponents.ViewWithFragmentC build() {
            // Throws IllegalStateException if view() was never called.
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentCImpl(view);
          }
        }

        private final class ViewWithFragmentCImpl extends Tasks_HiltComponents.ViewWithFragmentC {
          private ViewWithFragmentCImpl(View viewParam) {
          }
        }
      }
    }
  }

  /**
   * The constructor is private, so instances come only from code inside this class. Setters may be
   * called in any order; calling one twice keeps the last value.
   */
  public static final class Builder {
    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private ProductionModule productionModule;

    private Builder() {
    }

    /**
     * Mandatory; build() fails without it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Rejects null immediately with NullPointerException, so a null never reaches the
      // requirement check in build().
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; build() supplies a default ApplicationModule when this is never called.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Optional; build() supplies a default ProductionModule when this is never called.
     */
    public Builder productionModule(ProductionModule productionModule) {
      this.productionModule = Preconditions.checkNotNull(productionModule);
      return this;
    }

    /**
     * Only applicationContextModule must be set. The other two modules fall back to new no-arg
     * instances when they were never passed, so they are never null in the constructor call.
     */
    public Tasks_HiltComponents.ApplicationC build() {
      // Runs before the defaults are filled in. A missing context module throws
      // IllegalStateException before any module object is created.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (productionModule == null) {
        this.productionModule = new ProductionModule();
      }
      return new DaggerTasks_HiltComponents_ApplicationC(applicationContextModule, applicationModule, productionModule);
    }
  }
}
