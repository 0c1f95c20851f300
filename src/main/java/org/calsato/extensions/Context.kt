/*
 * Opens a URI through an ACTION_VIEW intent. The new-task flag lets a context that is not an
 * activity start it.
 */
package org.calsato.extensions

import android.content.Intent
import android.net.Uri

/** Helpers over an Android context. */
object Context {
    /** Opens [uri] in the app that views it, such as the browser. */
    fun openUri(context: android.content.Context, uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
