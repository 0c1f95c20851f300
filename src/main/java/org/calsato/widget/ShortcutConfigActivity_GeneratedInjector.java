/*
 * Declares the single call that fills a ShortcutConfigActivity's injected field.
 */
package org.calsato.widget;

public interface ShortcutConfigActivity_GeneratedInjector {
  void injectShortcutConfigActivity(ShortcutConfigActivity shortcutConfigActivity);
}
