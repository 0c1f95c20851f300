/*
 * Job base that hands each intent to completeWakefulIntent after the parent Job's handling
 * returns.
 */
package org.calsato.jobs;

import android.content.Intent;

public abstract class WakefulJob extends Job {

    public WakefulJob(String name) {
        super(name);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        super.onHandleIntent(intent);
        // Not reached if super.onHandleIntent throws.
        completeWakefulIntent(intent);
    }

    protected abstract void completeWakefulIntent(Intent intent);
}
