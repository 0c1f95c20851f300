/*
 * Declares a dialog fragment whose DialogBuilder and Locale are set by field injection.
 */
package org.calsato.locale

import androidx.fragment.app.DialogFragment
import java.util.Locale
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class LocalePickerDialog : DialogFragment() {
    @Inject lateinit var dialogBuilder: DialogBuilder
    /**
     * Reading this before injection has run throws.
     */
    @Inject lateinit var locale: Locale
}
