package org.calsato.jobs

/**
 * The app's background-work scheduler (not androidx's WorkManager), as ProductionModule supplies
 * it. No member of it is called in the first commit.
 */
interface WorkManager
