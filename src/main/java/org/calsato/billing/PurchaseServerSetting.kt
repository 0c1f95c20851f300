package org.calsato.billing

import org.calsato.preferences.Preferences

/** The setting that holds the address of the app's purchase server (the hosted account's server). */
const val PURCHASE_SERVER_URL = "purchase_server_url"

/** The purchase server's address from its setting, without a trailing slash. */
fun Preferences.purchaseServerUrl(): String = prefs.getString(PURCHASE_SERVER_URL, null).orEmpty().trimEnd('/')
