/*
 * Interface through which the component fills a NewFilterDialog's injected fields.
 */
package org.calsato.dialogs;

public interface NewFilterDialog_GeneratedInjector {
  void injectNewFilterDialog(NewFilterDialog newFilterDialog);
}
