package org.calsato.dialogs;

/**
 * Interface with one void method that accepts a WhatsNewDialog for injection.
 */
public interface WhatsNewDialog_GeneratedInjector {
  void injectWhatsNewDialog(WhatsNewDialog whatsNewDialog);
}
