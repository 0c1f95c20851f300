package org.calsato.etebase

import androidx.lifecycle.ViewModel

/** A screen's state over an Etebase account. The tree holds none of its work: only the constructor the component calls. */
class UpdateEtebaseAccountViewModel(clientProvider: EtebaseClientProvider) : ViewModel()
