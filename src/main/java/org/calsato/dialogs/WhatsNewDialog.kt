/*
 * Dialog fragment with a dialog builder and a markdown provider as lateinit fields, which throw if
 * read before injection.
 */
package org.calsato.dialogs

import androidx.fragment.app.DialogFragment
import javax.inject.Inject
import org.calsato.markdown.MarkdownProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class WhatsNewDialog : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var markdownProvider: MarkdownProvider
}
