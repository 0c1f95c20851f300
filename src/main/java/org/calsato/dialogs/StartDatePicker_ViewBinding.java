/*
 * Connects the clickable views of a StartDatePicker's layout to the picker's handler methods, and
 * later undoes that wiring. The constructor looks up each of the thirteen views by id under the
 * given root, keeps it in its own field, and attaches a debouncing click listener that forwards to
 * one method on the target. unbind may run once after construction: it drops the target, detaches
 * every listener and nulls every stored view so the picker and its layout can be released.
 */
package org.calsato.dialogs;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import org.calsato.R;

public final class StartDatePicker_ViewBinding implements Unbinder {
  /**
   * Picker whose methods the listeners call; unbind sets it to null, and that null is what makes a
   * second unbind fail.
   */
  private StartDatePicker target;

  /**
   * Each view field holds one looked-up view, set once in the constructor, so unbind can detach
   * that view's listener later.
   */
  private View view7f0a01c4;

  private View view7f0a01c6;

  private View view7f0a00e3;

  private View view7f0a00bf;

  private View view7f0a02d4;

  private View view7f0a01a0;

  private View view7f0a004e;

  private View view7f0a00f5;

  private View view7f0a01c2;

  private View view7f0a00e5;

  private View view7f0a00b4;

  private View view7f0a00b6;

  private View view7f0a01e5;

  /**
   * source must contain all thirteen ids; if one is missing, findRequiredView throws and binding
   * stops partway, leaving the views bound before it with listeners still attached.
   */
  public StartDatePicker_ViewBinding(final StartDatePicker target, View source) {
    this.target = target;

    // Reused for every lookup, then copied into the matching field before the next lookup
    // overwrites it.
    View view;
    // The method description passed here only appears in the exception message when the id cannot
    // be found under source.
    view = Utils.findRequiredView(source, R.id.no_date_button, "method 'clearDate'");
    view7f0a01c4 = view;
    // The handler runs only through doClick, so rapid repeat taps on this button are filtered
    // before clearDate is reached.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.no_time, "method 'clearTime'");
    view7f0a01c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearTime();
      }
    });
    // due_date_button forwards to setToday, and the next two buttons to setTomorrow and
    // setNextWeek; this id-to-method pairing is what decides which handler a tap runs.
    view = Utils.findRequiredView(source, R.id.due_date_button, "method 'setToday'");
    view7f0a00e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setToday();
      }
    });
    view = Utils.findRequiredView(source, R.id.day_before_due_button, "method 'setTomorrow'");
    view7f0a00bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setTomorrow();
      }
    });
    view = Utils.findRequiredView(source, R.id.week_before_due_button, "method 'setNextWeek'");
    view7f0a02d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setNextWeek();
      }
    });
    // The four time-of-day buttons, morning through night, each forward to their own setter on the
    // target.
    view = Utils.findRequiredView(source, R.id.morning_button, "method 'setMorning'");
    view7f0a01a0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setMorning();
      }
    });
    view = Utils.findRequiredView(source, R.id.afternoon_button, "method 'setAfternoon'");
    view7f0a004e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setAfternoon();
      }
    });
    view = Utils.findRequiredView(source, R.id.evening_button, "method 'setEvening'");
    view7f0a00f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setEvening();
      }
    });
    view = Utils.findRequiredView(source, R.id.night_button, "method 'setNight'");
    view7f0a01c2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setNight();
      }
    });
    // due_time_button and pick_time_button call different methods, setDueTime and pickTime, even
    // though both deal with the time.
    view = Utils.findRequiredView(source, R.id.due_time_button, "method 'setDueTime'");
    view7f0a00e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.setDueTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.current_date_selection, "method 'currentDate'");
    view7f0a00b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.currentDate();
      }
    });
    view = Utils.findRequiredView(source, R.id.current_time_selection, "method 'currentTime'");
    view7f0a00b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.currentTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.pick_time_button, "method 'pickTime'");
    view7f0a01e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickTime();
      }
    });
  }

  /**
   * Detaches everything the constructor attached; calling it twice throws instead of failing with
   * a null view.
   */
  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views so the guard above trips on any later call.
    target = null;

    // Each anonymous listener captures target, so removing it stops the view from keeping the
    // picker reachable; nulling the field then drops the view itself.
    view7f0a01c4.setOnClickListener(null);
    view7f0a01c4 = null;
    view7f0a01c6.setOnClickListener(null);
    view7f0a01c6 = null;
    view7f0a00e3.setOnClickListener(null);
    view7f0a00e3 = null;
    view7f0a00bf.setOnClickListener(null);
    view7f0a00bf = null;
    view7f0a02d4.setOnClickListener(null);
    view7f0a02d4 = null;
    view7f0a01a0.setOnClickListener(null);
    view7f0a01a0 = null;
    view7f0a004e.setOnClickListener(null);
    view7f0a004e = null;
    view7f0a00f5.setOnClickListener(null);
    view7f0a00f5 = null;
    view7f0a01c2.setOnClickListener(null);
    view7f0a01c2 = null;
    view7f0a00e5.setOnClickListener(null);
    view7f0a00e5 = null;
    view7f0a00b4.setOnClickListener(null);
    view7f0a00b4 = null;
    view7f0a00b6.setOnClickListener(null);
    view7f0a00b6 = null;
    view7f0a01e5.setOnClickListener(null);
    view7f0a01e5 = null;
  }
}
