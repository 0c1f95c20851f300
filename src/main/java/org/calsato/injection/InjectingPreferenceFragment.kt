/*
 * Holds the Device and DialogBuilder that field injection sets on every fragment extending this
 * class.
 */
package org.calsato.injection

import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.Device

/** Base class whose fields the component injects for each subclass. */
abstract class InjectingPreferenceFragment : Fragment() {
    /**
     * Reading this before injection has run throws.
     */
    @Inject lateinit var device: Device
    @Inject lateinit var dialogBuilder: DialogBuilder
}
