/*
 * Declares the dialogs this injector can fill: sort, calendar selection, missed call,
 * notification, color picker, attachment and snooze dialogs each get their own inject method.
 */
package org.calsato.injection;

import org.calsato.activities.CalendarSelectionDialog;
import org.calsato.dialogs.AddAttachmentDialog;
import org.calsato.dialogs.ColorPickerDialog;
import org.calsato.dialogs.SortDialog;
import org.calsato.reminders.MissedCallDialog;
import org.calsato.reminders.NotificationDialog;
import org.calsato.reminders.SnoozeDialog;

public interface BaseDialogFragmentComponent {

    /**
     * Each inject takes one dialog type and returns nothing, so Java picks the overload by the
     * static type of the argument.
     */
    void inject(SortDialog sortDialog);

    void inject(CalendarSelectionDialog calendarSelectionDialog);

    void inject(MissedCallDialog missedCallDialog);

    void inject(NotificationDialog notificationDialog);

    void inject(ColorPickerDialog colorPickerDialog);

    void inject(AddAttachmentDialog addAttachmentDialog);

    void inject(SnoozeDialog snoozeDialog);

}
