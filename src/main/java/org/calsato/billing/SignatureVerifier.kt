package org.calsato.billing

import android.content.Context
import javax.inject.Inject

/** The older store flow's receipt check, as the component builds it; the first commit calls none of its members. */
class SignatureVerifier @Inject constructor(
    private val context: Context,
)
