/*
 * Declares four lateinit fields that CommentBarFragment_MembersInjector assigns directly. Reading
 * any of them before injection throws UninitializedPropertyAccessException.
 */
package org.calsato.fragments

import android.app.Activity
import androidx.fragment.app.Fragment
import javax.inject.Inject
import org.calsato.dialogs.DialogBuilder
import org.calsato.preferences.Device
import org.calsato.preferences.Preferences

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class CommentBarFragment : Fragment() {
    @Inject lateinit var activity: Activity
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var device: Device
    @Inject lateinit var preferences: Preferences
}
