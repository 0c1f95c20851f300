package org.calsato.caldav

import androidx.lifecycle.ViewModel

/** The CalDAV account screen's state. The tree holds none of its work: only the constructor the component calls. */
class CaldavAccountViewModel(provider: CaldavClientProvider) : ViewModel()
