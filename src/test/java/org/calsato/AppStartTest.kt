/*
 * Boots the manifest's application under Robolectric and checks that its dependency component
 * reaches each kind of entry point: the worker factory, a launcher activity with its view model, a
 * second declared activity and a broadcast receiver. Each test asserts that an injected field is
 * the very instance the application holds, so a scope or binding that hands out a second copy
 * fails here.
 */
package org.calsato

import android.content.ComponentName
import android.content.Intent
import androidx.work.WorkerParameters
import androidx.lifecycle.ViewModelProvider
import com.jalvovex.astrid.activity.MainActivity
import com.jalvovex.astrid.activity.MainActivityViewModel
import org.calsato.etebase.EtebaseAccountSettingsActivity
import org.calsato.jobs.NotificationReceiver
import org.calsato.jobs.RemoteConfigWork
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    /**
     * Robolectric creates this from the manifest before each test; the cast fails if the manifest
     * names another application class.
     */
    private val app = RuntimeEnvironment.getApplication() as TasksApplication

    @Test
    fun applicationFromTheManifestIsInjectedByTheComponent() {
        assertSame(app, app.context)
        println("started ${app.javaClass.name}: component ${app.generatedComponent().javaClass.name}")
        // The worker factory handed to the host's WorkManager makes workers from the component's map.
        val params = WorkerParameters()
        // The worker is asked for by class name, so a name the factory cannot make yields
        // something other than RemoteConfigWork and fails the check below.
        val worker = app.workManagerConfiguration.workerFactory
            .createWorker(app, "org.calsato.jobs.RemoteConfigWork", params)
        assertTrue(worker is RemoteConfigWork)
    }

    @Test
    fun launcherActivityOpensWithItsFields() {
        // setup drives the activity through create, start and resume, so injection has happened
        // before its fields are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertSame(app.inventory, activity.inventory)
        // Its view model comes from the component's view-model map, through Hilt's factory.
        ViewModelProvider.create(activity, activity.defaultViewModelProviderFactory)[MainActivityViewModel::class]
        println("started ${activity.javaClass.name}, theme ${activity.theme.themeBase.index}")
    }

    @Test
    fun settingsActivityDeclaredInTheManifestOpensWithItsFields() {
        // The host resolves it by name: an undeclared activity throws NameNotFoundException here.
        app.packageManager.getActivityInfo(ComponentName(app, EtebaseAccountSettingsActivity::class.java), 0)
        val activity = Robolectric.buildActivity(EtebaseAccountSettingsActivity::class.java).setup().get()
        assertSame(app.inventory, activity.inventory)
        assertNotNull(activity.clientProvider)
        assertNotNull(activity.tasksTheme)
    }

    @Test
    fun receiverGetsItsFieldsOnItsFirstBroadcast() {
        val receiver = NotificationReceiver()
        // An empty intent is enough: the test only needs onReceive to run so that the receiver's
        // fields get injected.
        receiver.onReceive(app, Intent())
        assertSame(app.workManager.get(), receiver.workManager)
    }
}
