package org.calsato.sync.microsoft

import android.content.Context

/**
 * Supplies Microsoft sign-in tokens. Sign-in services are not rebuilt here: nothing in the tree calls
 * a member of this class, so it holds only the constructor the component calls.
 */
class MicrosoftTokenProvider(context: Context)
