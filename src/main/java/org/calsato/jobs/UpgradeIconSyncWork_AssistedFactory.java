/*
 * Types a worker factory that builds UpgradeIconSyncWork from a Context and WorkerParameters.
 */
package org.calsato.jobs;

import androidx.hilt.work.WorkerAssistedFactory;

public interface UpgradeIconSyncWork_AssistedFactory extends WorkerAssistedFactory<UpgradeIconSyncWork> {
}
