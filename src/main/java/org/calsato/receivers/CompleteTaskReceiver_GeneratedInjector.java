/*
 * Hilt_CompleteTaskReceiver casts its component to this type and calls the method on itself.
 */
package org.calsato.receivers;

public interface CompleteTaskReceiver_GeneratedInjector {
  void injectCompleteTaskReceiver(CompleteTaskReceiver completeTaskReceiver);
}
