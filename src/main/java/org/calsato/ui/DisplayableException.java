/*
 * Unchecked exception that carries a Compose string resource in a public final field for whoever
 * catches it.
 */
package org.calsato.ui;

import org.jetbrains.compose.resources.StringResource;

public final class DisplayableException extends RuntimeException {
  public final StringResource resource;

  public DisplayableException(StringResource resource) {
    this.resource = resource;
  }
}
