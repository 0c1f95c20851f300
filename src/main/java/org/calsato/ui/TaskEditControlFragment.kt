package org.calsato.ui

import androidx.fragment.app.Fragment

/** Base of the edit screen's control sets; the first commit only names it as their superclass. */
abstract class TaskEditControlFragment : Fragment()
