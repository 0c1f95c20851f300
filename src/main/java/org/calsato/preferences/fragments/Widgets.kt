/*
 * Shows the widget settings screen as Compose content inside a fragment, handing it the view
 * model's widget list and callbacks that reload state, redraw all widgets or open the widget
 * configuration activity. Each resume reloads the view model state and paints the hosting
 * preferences toolbar with the theme's settings surface color. When the view is destroyed, that
 * toolbar goes back to the content background color.
 */
package org.calsato.preferences.fragments

import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.pm.ShortcutManagerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.calsato.R
import org.calsato.compose.settings.WidgetsScreen
import org.calsato.preferences.BasePreferences
import org.calsato.themes.TasksSettingsTheme
import org.calsato.themes.Theme
import org.calsato.widget.TasksWidget
import org.calsato.widget.WidgetConfigActivity

@AndroidEntryPoint
class Widgets : Fragment() {
    @Inject lateinit var theme: Theme

    private val viewModel: WidgetsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View =
        ComposeView(requireContext()).apply {
            // The theme values are read when the content is composed, so the screen follows the
            // injected Theme.
            setContent {
                TasksSettingsTheme(
                    themeIndex = theme.themeBase.index,
                    primaryColorInt = theme.themeColor.colorPrimary,
                ) {
                    val context = requireContext()
                    // Decides whether the screen can offer to pin a shortcut; it is checked again
                    // on each recomposition of this block.
                    val addToHomeScreenSupported = ShortcutManagerCompat.isRequestPinShortcutSupported(context)

                    WidgetsScreen(
                        widgets = viewModel.widgets,
                        onWidgetAdded = {
                            viewModel.refreshState()
                        },
                        refreshWidget = {
                            TasksWidget.updateWidgets(context)
                        },
                        editWidget = { id ->
                            val intent =
                                Intent(context, WidgetConfigActivity::class.java).apply {
                                    // The widget id tells WidgetConfigActivity which widget's
                                    // settings to load.
                                    putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
                                    // A fixed action string that the launched activity can check.
                                    action = "widget_settings"
                                }
                            startActivity(intent)
                        },
                        addToHomeScreenSupported = addToHomeScreenSupported,
                        appWidgetPinnedSupported = context.getSystemService(AppWidgetManager::class.java)!!.isRequestPinAppWidgetSupported,
                    )
                }
            }
        }

    override fun onDestroyView() {
        super.onDestroyView()
        // Reverses the toolbar coloring done in onResume; nothing changes if the host activity is
        // not a BasePreferences.
        val backgroundColor = requireContext().getColor(R.color.content_background)
        (activity as? BasePreferences)?.let { preferences ->
            preferences.toolbar.setBackgroundColor(backgroundColor)
            (preferences.toolbar.parent as? View)?.setBackgroundColor(backgroundColor)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so widgets added or removed while the user was away show up in the
        // list.
        viewModel.refreshState()
        // The toolbar's parent View is colored too, so the area behind the toolbar matches it.
        val backgroundColor = theme.themeBase.getSettingsSurfaceColor(requireActivity())
        (activity as? BasePreferences)?.let { preferences ->
            preferences.toolbar.setBackgroundColor(backgroundColor)
            (preferences.toolbar.parent as? View)?.setBackgroundColor(backgroundColor)
        }
    }
}
