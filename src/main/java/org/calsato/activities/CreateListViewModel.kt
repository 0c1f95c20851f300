package org.calsato.activities

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import org.calsato.googleapis.InvokerFactory

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class CreateListViewModel @Inject constructor(
    private val invokerFactory: InvokerFactory,
) : ViewModel()
