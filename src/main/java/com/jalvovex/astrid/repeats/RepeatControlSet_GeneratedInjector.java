/*
 * Method through which a component injects a RepeatControlSet's two fields.
 */
package com.jalvovex.astrid.repeats;

public interface RepeatControlSet_GeneratedInjector {
  void injectRepeatControlSet(RepeatControlSet repeatControlSet);
}
