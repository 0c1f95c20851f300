package org.calsato.security

import javax.inject.Inject

/**
 * The first commit only builds it, with these dependencies; no member of it is called.
 */
class KeyStoreEncryption @Inject constructor()
