package org.calsato.dialogs

import androidx.lifecycle.ViewModel
import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class PriorityPickerViewModel @Inject constructor() : ViewModel()
