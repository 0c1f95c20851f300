/*
 * Fragment holding nine lateinit dependencies that TaskEditFragment_MembersInjector assigns. It
 * extends Fragment directly, so its own class has no step that triggers injection. The fields stay
 * unset until a component's injectTaskEditFragment is called on it.
 */
package com.jalvovex.astrid.activity

import androidx.fragment.app.Fragment
import java.util.Locale
import javax.inject.Inject
import org.calsato.data.dao.UserActivityDao
import org.calsato.dialogs.DialogBuilder
import org.calsato.dialogs.Linkify
import org.calsato.notifications.NotificationManager
import org.calsato.play.PlayServices
import org.calsato.preferences.Preferences
import org.calsato.themes.Theme
import org.calsato.ui.ChipProvider

/**
 * Injected by the fragment component with these fields. What it shows or does is not in the first
 * commit.
 */
class TaskEditFragment : Fragment() {
    @Inject lateinit var userActivityDao: UserActivityDao
    @Inject lateinit var notificationManager: NotificationManager
    @Inject lateinit var dialogBuilder: DialogBuilder
    @Inject lateinit var preferences: Preferences
    @Inject lateinit var linkify: Linkify
    /**
     * The Locale comes from the dependency graph, so it is whatever the Locale binding returns.
     */
    @Inject lateinit var locale: Locale
    @Inject lateinit var chipProvider: ChipProvider
    @Inject lateinit var playServices: PlayServices
    @Inject lateinit var theme: Theme
}
