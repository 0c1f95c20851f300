/*
 * Callback pair notified when a task's timer starts or stops.
 */
package com.jalvovex.astrid.timers;

import com.jalvovex.astrid.data.Task;

public interface TimerActionListener {

    void timerStarted(Task task);

    void timerStopped(Task task);
}
