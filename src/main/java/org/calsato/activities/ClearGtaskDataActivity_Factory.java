/*
 * Enum singleton factory whose every get call builds a fresh ClearGtaskDataActivity with nothing
 * injected into it.
 */
package org.calsato.activities;

import dagger.internal.Factory;

public enum ClearGtaskDataActivity_Factory implements Factory<ClearGtaskDataActivity> {
    INSTANCE;

    @Override
    public ClearGtaskDataActivity get() {
        return new ClearGtaskDataActivity();
    }

    public static Factory<ClearGtaskDataActivity> create() {
        return INSTANCE;
    }
}
