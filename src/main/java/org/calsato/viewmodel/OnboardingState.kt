/*
 * Immutable pair of Boolean flags, compared by value as a data class.
 */
package org.calsato.viewmodel

data class OnboardingState(
  val wasInOnboarding: Boolean,
  val wasInCloudOnboarding: Boolean,
)
