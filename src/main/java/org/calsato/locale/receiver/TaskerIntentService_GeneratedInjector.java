/*
 * Hilt_TaskerIntentService casts its component to this type to inject a TaskerIntentService.
 */
package org.calsato.locale.receiver;

public interface TaskerIntentService_GeneratedInjector {
  void injectTaskerIntentService(TaskerIntentService taskerIntentService);
}
