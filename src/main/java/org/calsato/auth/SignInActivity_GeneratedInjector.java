/*
 * Declares the one call through which a component fills a SignInActivity's injected fields.
 */
package org.calsato.auth;

public interface SignInActivity_GeneratedInjector {
  void injectSignInActivity(SignInActivity signInActivity);
}
