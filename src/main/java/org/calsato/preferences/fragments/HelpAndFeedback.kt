/*
 * A preference fragment with lateinit Firebase and FileLogger fields that
 * HelpAndFeedback_MembersInjector assigns; either throws if read before injection.
 */
package org.calsato.preferences.fragments

import javax.inject.Inject
import org.calsato.analytics.Firebase
import org.calsato.injection.InjectingPreferenceFragment
import org.calsato.logging.FileLogger

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class HelpAndFeedback : InjectingPreferenceFragment() {
    @Inject lateinit var firebase: Firebase
    @Inject lateinit var fileLogger: FileLogger
}
