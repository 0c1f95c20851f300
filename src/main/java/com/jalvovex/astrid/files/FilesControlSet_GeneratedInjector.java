/*
 * Method through which a component injects a FilesControlSet's fields.
 */
package com.jalvovex.astrid.files;

public interface FilesControlSet_GeneratedInjector {
  void injectFilesControlSet(FilesControlSet filesControlSet);
}
