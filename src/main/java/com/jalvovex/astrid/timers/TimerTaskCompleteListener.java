/*
 * Broadcast receiver that stops the running timer of the task named by the task_id extra of the
 * incoming intent. Its timerPlugin and taskDao fields come from the BroadcastComponent through
 * inject. onReceive loads a trimmed task row and passes it to stopTimer.
 */
package com.jalvovex.astrid.timers;

import android.content.Context;
import android.content.Intent;

import com.jalvovex.astrid.dao.TaskDao;
import com.jalvovex.astrid.data.Task;

import javax.inject.Inject;

import org.calsato.injection.BroadcastComponent;
import org.calsato.injection.InjectingBroadcastReceiver;

public class TimerTaskCompleteListener extends InjectingBroadcastReceiver {

    @Inject TimerPlugin timerPlugin;
    @Inject TaskDao taskDao;

    @Override
    protected void inject(BroadcastComponent component) {
        component.inject(this);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        super.onReceive(context, intent);

        // -1 is the default for a missing extra, so an absent id and an explicit -1 both end the
        // handling here.
        long taskId = intent.getLongExtra("task_id", -1);
        if(taskId == -1) {
            return;
        }

        // Only the id, elapsed seconds and timer start columns are loaded, and stopTimer receives
        // this partial task.
        Task task = taskDao.fetch(taskId, Task.ID, Task.ELAPSED_SECONDS, Task.TIMER_START);
        // A missing task or a timer start of zero ends the handling without calling stopTimer.
        if(task == null || task.getTimerStart() == 0) {
            return;
        }

        timerPlugin.stopTimer(task);
    }
}
