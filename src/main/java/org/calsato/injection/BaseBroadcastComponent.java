/*
 * Declares the inject overloads for broadcast receivers, task listeners and the tasks widget, so
 * each can have its fields filled when it runs. A receiver calls the overload for its own class
 * with itself; unlike the activity component, this interface declares no plus methods and so opens
 * no child components.
 */
package org.calsato.injection;

import com.jalvovex.astrid.alarms.AlarmTaskRepeatListener;
import com.jalvovex.astrid.calls.PhoneStateChangedReceiver;
import com.jalvovex.astrid.gcal.CalendarAlarmReceiver;
import com.jalvovex.astrid.gcal.GCalTaskCompleteListener;
import com.jalvovex.astrid.repeats.RepeatTaskCompleteListener;
import com.jalvovex.astrid.timers.TimerTaskCompleteListener;

import org.calsato.receivers.BootCompletedReceiver;
import org.calsato.receivers.CompleteTaskReceiver;
import org.calsato.receivers.FirstLaunchReceiver;
import org.calsato.receivers.ListNotificationReceiver;
import org.calsato.receivers.MyPackageReplacedReceiver;
import org.calsato.receivers.RefreshReceiver;
import org.calsato.receivers.TaskNotificationReceiver;
import org.calsato.widget.TasksWidget;

/**
 * Overload choice follows the argument's compile-time type, so a receiver must pass itself typed
 * as its concrete class; the six com.jalvovex.astrid listeners come first, then the org.calsato
 * receivers and the widget.
 */
public interface BaseBroadcastComponent {
    void inject(AlarmTaskRepeatListener alarmTaskRepeatListener);
    void inject(PhoneStateChangedReceiver phoneStateChangedReceiver);
    void inject(CalendarAlarmReceiver calendarAlarmReceiver);
    void inject(GCalTaskCompleteListener gCalTaskCompleteListener);
    void inject(RepeatTaskCompleteListener repeatTaskCompleteListener);
    void inject(TimerTaskCompleteListener timerTaskCompleteListener);
    void inject(BootCompletedReceiver bootCompletedReceiver);
    void inject(CompleteTaskReceiver completeTaskReceiver);
    void inject(FirstLaunchReceiver firstLaunchReceiver);
    void inject(ListNotificationReceiver listNotificationReceiver);
    void inject(MyPackageReplacedReceiver myPackageReplacedReceiver);
    void inject(RefreshReceiver refreshReceiver);
    void inject(TaskNotificationReceiver taskNotificationReceiver);
    void inject(TasksWidget tasksWidget);
}
