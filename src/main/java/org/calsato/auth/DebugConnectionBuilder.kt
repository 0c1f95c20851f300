package org.calsato.auth

import android.content.Context

/** Builds connections for debugging sign-in. The tree holds no call of its members: only the constructor the component calls. */
class DebugConnectionBuilder(context: Context)
