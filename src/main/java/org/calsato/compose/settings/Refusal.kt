/*
 * Restore refusal reasons; serialized by constant name, so renaming a constant changes its encoded
 * form.
 */
package org.calsato.compose.settings

import kotlinx.serialization.Serializable

/** Why the server turned a restore down, as the restore tab tells it. */
@Serializable
enum class Refusal {
    INVALID_EMAIL,
    INVALID_CODE,
    TOO_MANY_ATTEMPTS,
    NOTHING_TO_RESTORE,
    SUBSCRIPTION_INVALID,
    UNAVAILABLE,
    FAILED,
}
