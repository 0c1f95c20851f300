/*
 * Runs one of two actions on a captured Context, picked by classId.
 */
package org.calsato.billing

import android.content.Context
import android.content.pm.PackageManager

/** Single-argument lambdas over a [Context]; [classId] selects which one runs. */
class PaywallLambda11(
    private val context: Context,
    private val classId: Byte
) : (Any?) -> Any? {
    /**
     * Id 0 opens the String input as a URI and returns Unit. Any other id returns whether the Int
     * input, used as a uid with pid -1, holds the named permission.
     */
    override fun invoke(input: Any?): Any? =
        when (classId.toInt()) {
            0 -> {
                org.calsato.extensions.Context.openUri(context, input as String)
                Unit
            }

            else ->
                PackageManager.PERMISSION_GRANTED == context.checkPermission(
                    "android.permission.EXECUTE_APP_FUNCTIONS_SYSTEM",
                    -1,
                    input as Int,
                )
        }
}
