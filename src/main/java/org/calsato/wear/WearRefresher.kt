package org.calsato.wear

/**
 * What the refresh receiver holds to tell a paired watch that the task list changed
 * (FlavorModule.getWearRefresher). The first commit calls no member of it.
 */
interface WearRefresher
