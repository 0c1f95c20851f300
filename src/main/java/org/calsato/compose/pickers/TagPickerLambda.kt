/*
 * Implements one two-argument composable function object whose behaviour is chosen by classId.
 * Each branch casts the two captured values to the types it needs, then either forwards straight
 * to a screen-level composable or draws a small piece of UI such as a button, a preference row or
 * a radio list. Most branches share one shape: check the changed flags, and skip the group when
 * nothing changed. Otherwise they build click handlers through the remember slot protocol (read
 * the slot, rebuild when a key changed or the slot is still Composer.Empty, write it back) and
 * pass them on. A mismatch between classId and the captured types throws ClassCastException at the
 * first call.
 */
package org.calsato.compose.pickers

import androidx.compose.foundation.ImageKt
import androidx.compose.foundation.layout.ColumnKt
import androidx.compose.foundation.layout.OffsetKt
import androidx.compose.foundation.layout.RowKt
import androidx.compose.foundation.layout.SizeKt
import androidx.compose.material3.DatePickerStateImpl
import androidx.compose.material3.`MaterialTheme$Values`
import androidx.compose.material3.MaterialThemeKt
import androidx.compose.material3.ScrimKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import androidx.compose.runtime.`Composer$Companion`
import androidx.compose.runtime.GapComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.Expect_jvmKt
import androidx.compose.ui.`Alignment$Companion`
import androidx.compose.ui.Modifier
import androidx.compose.ui.`Modifier$Companion`
import androidx.compose.ui.node.`ComposeUiNode$Companion`
import androidx.compose.ui.node.LayoutNode
import kotlin.UnsignedKt
import okhttp3.internal.`_UtilJvmKt$$ExternalSyntheticLambda0`
import okio.Okio__JvmOkioKt
import org.jetbrains.compose.resources.StringResource
import org.calsato.R
import org.calsato.billing.`PaywallKt$Paywall$9$1`
import org.calsato.compose.`FilterCondition$$ExternalSyntheticLambda25`
import org.calsato.compose.accounts.AddAccountActivity
import org.calsato.compose.accounts.`AddAccountActivity$$ExternalSyntheticLambda4`
import org.calsato.compose.accounts.`AddAccountActivity$$ExternalSyntheticLambda5`
import org.calsato.compose.accounts.PlatformKt
import org.calsato.compose.settings.AdvancedScreenKt
import org.calsato.compose.settings.CaldavAccountState
import org.calsato.compose.settings.ColorPickerKt
import org.calsato.compose.settings.EtebaseAccountState
import org.calsato.compose.settings.`ListSettingsScreenKt$$ExternalSyntheticLambda44`
import org.calsato.compose.settings.ListSettingsState
import org.calsato.compose.settings.RestorePurchasesScreenKt
import org.calsato.compose.settings.`SelectColorRowKt$$ExternalSyntheticLambda7`
import org.calsato.compose.settings.WidgetItem
import org.calsato.compose.settings.`WidgetsScreenKt$$ExternalSyntheticLambda4`
import org.calsato.data.PrincipalWithAccess
import org.calsato.data.entity.CaldavAccount
import org.calsato.dialogs.`SortSettingsActivity$$ExternalSyntheticLambda22`
import org.calsato.feed.BlogFeedMode
import org.calsato.preferences.TaskDefaultSettings
import org.calsato.preferences.fragments.TaskListPreferences
import org.calsato.tags.TagPickerHiltViewModel
import org.calsato.ui.`LocationControlSet$$ExternalSyntheticLambda3`
import org.calsato.viewmodel.TagSettingsViewModel
import org.calsato.viewmodel.TasksAccountState
import tasks.kmp.generated.resources.String0_commonMainKt
import tasks.kmp.generated.resources.String1_commonMainKt
import tasks.kmp.generated.resources.String2_commonMainKt
import tasks.kmp.generated.resources.String4_commonMainKt
import tasks.kmp.generated.resources.String5_commonMainKt

// Composable bodies of several screens, selected by classId.
class TagPickerLambda(
    val captured0: Any?,
    val captured1: Any?,
    val classId: Byte,
) : Function2<Any?, Any?, Any?> {
    // The int argument is not used.
    constructor(classId: Byte, ignored: Int, captured0: Any?, captured1: Any?) : this(captured0, captured1, classId)

    /**
     * Receives the composer and the changed bitmask as untyped values to fit Function2. Branches
     * that draw UI cast them to GapComposer and Int. Branches that only forward pass freshly
     * computed flags to the callee instead of the incoming changed value.
     */
    override fun invoke(
        composer: Any?,
        changed: Any?,
    ): Any? {
        // Sentinel that rememberedValue returns for a slot never written. Every remember block
        // below compares against it by identity, so the first composition always builds its lambda
        // even when no key reports a change.
        val empty = `Composer$Companion`.Empty
        // Values 0 through 17 select a dedicated branch. Any other byte, including negative
        // values, falls through to the chip radio list in the final branch.
        when (classId.toInt()) {
            0 -> {
                // Case 0 ignores the incoming changed argument and forwards with
                // updateChangedFlags(9). The search bar therefore decides skipping from that fixed
                // value rather than from the caller's flags.
                val viewModel = captured0 as TagPickerHiltViewModel
                val onDismiss = captured1 as Function0<*>
                TagPickerKt.TagSearchBar(viewModel, onDismiss, composer as Composer, Updater.updateChangedFlags(9))
                return Unit
            }
            1 -> {
                val activity = captured0 as AddAccountActivity
                val countState = captured1 as State<*>
                // The low two bits of changed carry the skip information used by the check below.
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                // Runs the body unless the flags report the inputs unchanged and the composer
                // allows skipping. In the skip case, skipToGroupEnd keeps the previously emitted
                // output for this whole group, including every remembered slot inside it.
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val configuration = activity.configuration
                    val hasTasksAccount = activity.viewModel.purchaseState.hasTasksAccount
                    activity.viewModel.hasPro
                    // Reading countState.value during composition ties this group to that state,
                    // so a later count change recomposes it. A count of 0 gives true; 1 or more
                    // gives false.
                    val countBelowOne = (countState.value as Number).toInt() < 1
                    // Each of the six remember blocks below takes the next slot in order, so their
                    // sequence must stay fixed. Inserting, removing or conditionally running one
                    // would hand later blocks another block's stored lambda. All are keyed on the
                    // activity instance by identity, so a new activity object rebuilds them all.
                    val firstChanged = gapComposer.changedInstance(activity)
                    var firstActivityAction = gapComposer.rememberedValue()
                    if (firstChanged || firstActivityAction === empty) {
                        // The byte passed to the lambda class selects which action it runs: 0
                        // here, and 1 for the later action of the same class.
                        firstActivityAction = `AddAccountActivity$$ExternalSyntheticLambda4`(activity, 0.toByte())
                        gapComposer.updateRememberedValue(firstActivityAction)
                    }
                    val secondChanged = gapComposer.changedInstance(activity)
                    var firstActivityCallback = gapComposer.rememberedValue()
                    if (secondChanged || firstActivityCallback === empty) {
                        // These three callbacks are instances of one lambda class that differ only
                        // by the selector 0, 1 and 2. They are passed to the wrapper in that same
                        // order as its three Function1 arguments.
                        firstActivityCallback = `AddAccountActivity$$ExternalSyntheticLambda5`(activity, 0.toByte())
                        gapComposer.updateRememberedValue(firstActivityCallback)
                    }
                    val thirdChanged = gapComposer.changedInstance(activity)
                    var secondActivityCallback = gapComposer.rememberedValue()
                    if (thirdChanged || secondActivityCallback === empty) {
                        secondActivityCallback = `AddAccountActivity$$ExternalSyntheticLambda5`(activity, 1.toByte())
                        gapComposer.updateRememberedValue(secondActivityCallback)
                    }
                    val fourthChanged = gapComposer.changedInstance(activity)
                    var thirdActivityCallback = gapComposer.rememberedValue()
                    if (fourthChanged || thirdActivityCallback === empty) {
                        thirdActivityCallback = `AddAccountActivity$$ExternalSyntheticLambda5`(activity, 2.toByte())
                        gapComposer.updateRememberedValue(thirdActivityCallback)
                    }
                    val paywallChanged = gapComposer.changedInstance(activity) or gapComposer.changed(1)
                    var paywallCallback = gapComposer.rememberedValue()
                    if (paywallChanged || paywallCallback === empty) {
                        paywallCallback = `PaywallKt$Paywall$9$1`(activity, null, 10.toByte())
                        gapComposer.updateRememberedValue(paywallCallback)
                    }
                    val fifthChanged = gapComposer.changedInstance(activity)
                    var secondActivityAction = gapComposer.rememberedValue()
                    if (fifthChanged || secondActivityAction === empty) {
                        secondActivityAction = `AddAccountActivity$$ExternalSyntheticLambda4`(activity, 1.toByte())
                        gapComposer.updateRememberedValue(secondActivityAction)
                    }
                    // Every remembered value is cast back to a function type here. The trailing 0
                    // passes no known changed status, so the wrapper compares its parameters
                    // itself.
                    PlatformKt.AddAccountScreenWrapper(
                        configuration,
                        hasTasksAccount,
                        countBelowOne,
                        firstActivityAction as Function0<*>,
                        firstActivityCallback as Function1<*, *>,
                        secondActivityCallback as Function1<*, *>,
                        thirdActivityCallback as Function1<*, *>,
                        paywallCallback as Function1<*, *>,
                        secondActivityAction as Function0<*>,
                        gapComposer,
                        0,
                    )
                } else {
                    // Skipping here also skips all six remember blocks, so none of the callbacks
                    // is rebuilt while the group is skipped.
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val modifier = captured0 as Modifier
                val text = captured1 as String
                // Forwards the captured modifier and text to BodyText with recomputed flags. This
                // branch performs no skip check of its own.
                AddReminderKt.BodyText(Updater.updateChangedFlags(1), composer as Composer, modifier, text)
                return Unit
            }
            3 -> {
                val datePickerState = captured0 as DatePickerStateImpl
                val onConfirm = captured1 as Function1<*, *>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Rebuilds the confirm handler whenever the picker state or the callback
                    // differs by equals. Without this, the button could keep a handler bound to an
                    // older state object.
                    val invalid = gapComposer.changed(datePickerState) or gapComposer.changed(onConfirm)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `DatePickerDialogKt$$ExternalSyntheticLambda6`(datePickerState, onConfirm, 0.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    // The button label is a fixed composable held in TagPickerKt, so only the
                    // click handler varies between calls.
                    ScrimKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        TagPickerKt.`_lambda$_353278091`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            4 -> {
                val state = captured0 as CaldavAccountState
                val onMetadataChecked = captured1 as Function1<*, *>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val title = Okio__JvmOkioKt.stringResource(
                        String5_commonMainKt.`sync_metadata$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    // Subtitle text comes straight from the state object and is passed to the row
                    // unchanged.
                    val metadataSubtitle = state.metadataSubtitle
                    // The switch is enabled only while metadata is interactable and no probe is
                    // running. For example, metadataInteractable true with metadataProbing true
                    // disables the row.
                    ColorPickerKt.SwitchPreferenceRow_cKvzpwU(
                        title, state.metadataChecked, onMetadataChecked, null,
                        state.metadataInteractable && !state.metadataProbing, null, null, metadataSubtitle,
                        false, gapComposer, 100663296, 104,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            5 -> {
                val state = captured0 as EtebaseAccountState
                val onShowUrl = captured1 as Function1<*, *>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val title = Okio__JvmOkioKt.stringResource(
                        String4_commonMainKt.`show_advanced_settings$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    // Enabled is the negation of hasCustomUrl, so once a custom URL is set the
                    // showUrl switch can no longer be toggled from this row.
                    ColorPickerKt.SwitchPreferenceRow_cKvzpwU(
                        title, state.showUrl, onShowUrl, null, !state.hasCustomUrl, null, null, null,
                        false, gapComposer, 0, 488,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            6 -> {
                val feedMode = captured0 as BlogFeedMode
                // The feed mode only chooses the summary text; a click always calls
                // onCycleFeedMode.
                val onCycleFeedMode = captured1 as Function0<*>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val title = Okio__JvmOkioKt.stringResource(
                        String0_commonMainKt.`blog_notifications$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    // Maps the feed mode ordinal to its summary resource: 0 gives the none
                    // summary, 1 the announcements summary and 2 the all summary.
                    val summary: StringResource =
                        when (feedMode.ordinal) {
                            0 -> String0_commonMainKt.`blog_feed_none$delegate`.value as StringResource
                            1 -> String0_commonMainKt.`blog_feed_announcements$delegate`.value as StringResource
                            2 -> String0_commonMainKt.`blog_feed_all$delegate`.value as StringResource
                            else -> {
                                // Any other ordinal calls m() and returns null without drawing the
                                // row.
                                `_UtilJvmKt$$ExternalSyntheticLambda0`.m()
                                return null
                            }
                        }
                    // The row uses the icon name rss_feed and shows the resolved summary string.
                    // Its click handler is the captured callback itself, so nothing is remembered
                    // in this branch.
                    ColorPickerKt.PreferenceRow_M_XEyD4(
                        title, null, false, "rss_feed", null, null, null,
                        Okio__JvmOkioKt.stringResource(summary, gapComposer, 0), 0, 0, false, false, false, false,
                        null, onCycleFeedMode, gapComposer, 3072, 0, 32630,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            7 -> {
                val onRequestRemoveAccess = captured0 as Function1<*, *>
                // The principal identifies whose access is removed and is captured together with
                // the callback in the click handler.
                val principal = captured1 as PrincipalWithAccess
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Keyed on the callback by equals and on the principal by identity. An equal
                    // but newly created principal object still rebuilds the handler.
                    val invalid = gapComposer.changed(onRequestRemoveAccess) or gapComposer.changedInstance(principal)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `ListSettingsScreenKt$$ExternalSyntheticLambda44`(onRequestRemoveAccess, principal, 0.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    ScrimKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        AdvancedScreenKt.`_lambda$_455714748`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            8 -> {
                val principal = captured0 as PrincipalWithAccess
                val principalState = captured1 as ListSettingsState
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val confirmation = String4_commonMainKt.`remove_user_confirmation$delegate`.value as StringResource
                    // Falls back when the principal has no display name. The MAILTO regex removes
                    // all of its matches from href, then the first LAST_SEGMENT match is replaced
                    // by its own first capture group.
                    val displayName =
                        principal.displayName ?: PrincipalWithAccess.MAILTO
                            .replace(principal.href, "")
                            .replaceFirst(PrincipalWithAccess.LAST_SEGMENT, "$1")
                    // A missing calendar yields an empty name rather than null, so the second
                    // format argument is always a string.
                    val calendarName = principalState.calendar?.name ?: ""
                    // Formats the confirmation text with the display name as the first argument
                    // and the calendar name as the second, styled with the theme's bodyMedium
                    // typography.
                    TextKt.Text_Nvy7gAk(
                        Okio__JvmOkioKt.stringResource(confirmation, arrayOf<Any?>(displayName, calendarName), gapComposer),
                        null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        (gapComposer.consume(MaterialThemeKt._localMaterialTheme) as `MaterialTheme$Values`).typography.bodyMedium,
                        gapComposer, 0, 0, 131070,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            9 -> {
                val account = captured0 as CaldavAccount
                val onRequestDelete = captured1 as Function1<*, *>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Keyed like case 7: the callback by equals and the account by identity.
                    val invalid = gapComposer.changed(onRequestDelete) or gapComposer.changedInstance(account)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `LocationControlSet$$ExternalSyntheticLambda3`(onRequestDelete, account, 4.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    // AccountRow receives a handler built from onRequestDelete and this account
                    // with selector 4, rather than the raw callback.
                    ColorPickerKt.AccountRow(account, onClick as Function0<*>, gapComposer, 0)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            10 -> {
                // Case 10 hands the caller's click handler to AccountRow unchanged, whereas case 9
                // wraps a Function1 callback around the account first.
                ColorPickerKt.AccountRow(
                    captured0 as CaldavAccount,
                    captured1 as Function0<*>,
                    composer as Composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            11 -> {
                // Forwards the captured list and selection callback directly with recomputed
                // flags.
                RestorePurchasesScreenKt.SelectionContent(
                    captured0 as List<*>,
                    captured1 as Function1<*, *>,
                    composer as Composer,
                    Updater.updateChangedFlags(1),
                )
                return Unit
            }
            12 -> {
                val viewModel = captured0 as TagSettingsViewModel
                val closeSettings = captured1 as Function0<*>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The handler is rebuilt when the view model instance is replaced or when
                    // closeSettings differs by equals.
                    val invalid = gapComposer.changedInstance(viewModel) or gapComposer.changed(closeSettings)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `LocationControlSet$$ExternalSyntheticLambda3`(viewModel, closeSettings, 5.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    ScrimKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        AdvancedScreenKt.`_lambda$_379516426`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            13 -> {
                // The switch state comes from addTasksToTop; toggles go straight to onValueChange
                // without a remembered wrapper.
                val value = captured0 as TaskDefaultSettings
                val onValueChange = captured1 as Function1<*, *>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val title = Okio__JvmOkioKt.stringResource(
                        String2_commonMainKt.`google_tasks_add_to_top$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    ColorPickerKt.SwitchPreferenceRow_cKvzpwU(
                        title, value.addTasksToTop, onValueChange, null, false, "vertical_align_top",
                        null, null, false, gapComposer, 196608, 472,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            14 -> {
                val showDatePicker = captured0 as MutableState<*>
                val currentText = captured1 as MutableState<*>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // changed compares the MutableState holders themselves rather than their
                    // current values. Updating either value therefore leaves the handler in place;
                    // only passing different state objects rebuilds it.
                    val invalid = gapComposer.changed(showDatePicker) or gapComposer.changed(currentText)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `SelectColorRowKt$$ExternalSyntheticLambda7`(showDatePicker, currentText, 2.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    ScrimKt.TextButton(
                        onClick as Function0<*>, null, false, null, null, null,
                        AdvancedScreenKt.`_lambda$_748312527`, gapComposer, 805306368, 510,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            15 -> {
                // The row reads only inboundEmail from this state.
                val state = captured0 as TasksAccountState
                val onCopyEmail = captured1 as Function0<*>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Shows the inbound email address as the summary and runs onCopyEmail on
                    // click. A fixed composable from AdvancedScreenKt fills one of the row's
                    // optional slots.
                    ColorPickerKt.PreferenceRow_M_XEyD4(
                        Okio__JvmOkioKt.stringResource(
                            String1_commonMainKt.`email_to_task_address$delegate`.value as StringResource,
                            gapComposer,
                            0,
                        ),
                        null, false, "email", null, null, null, state.inboundEmail, 0, 0, false,
                        false, false, false, AdvancedScreenKt.`_lambda$_164390159`, onCopyEmail, gapComposer, 3072,
                        24576, 16246,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            16 -> {
                val account = captured0 as TasksAccountState
                val showDeleteDialog = captured1 as MutableState<*>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    val title = Okio__JvmOkioKt.stringResource(
                        String1_commonMainKt.`email_to_task_calendar$delegate`.value as StringResource,
                        gapComposer,
                        0,
                    )
                    // The account contributes only its calendar name as the row summary.
                    val inboundCalendarName = account.inboundCalendarName
                    // Only showDeleteDialog keys the handler; the account is read for display but
                    // is not captured by it.
                    val invalid = gapComposer.changed(showDeleteDialog)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `SortSettingsActivity$$ExternalSyntheticLambda22`(showDeleteDialog, 16.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    ColorPickerKt.PreferenceRow_M_XEyD4(
                        title, null, false, "list", null, null, null,
                        inboundCalendarName, 0, 0, false, false, false, false, null, onClick as Function0<*>, gapComposer,
                        3072, 0, 32630,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            17 -> {
                // The widget supplies the title, the id shown in the summary and the icon content.
                val widget = captured0 as WidgetItem
                val onDelete = captured1 as Function1<*, *>
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // The outline colour is read from the theme before the icon is built, so the
                    // icon lambda captures the colour current at this composition.
                    val outline =
                        (gapComposer.consume(MaterialThemeKt._localMaterialTheme) as `MaterialTheme$Values`).colorScheme.outline
                    val filterTitle = widget.filterTitle
                    // The summary formats the widget id into the widget_id string resource through
                    // the composer.
                    val summary = UnsignedKt.stringResource(R.string.widget_id, arrayOf<Any?>(widget.widgetId), gapComposer)
                    // Remembers a composable lambda under a fixed key that wraps the widget and
                    // the outline colour. The lambda object is kept across recompositions while
                    // its captured values are refreshed.
                    val icon = Expect_jvmKt.rememberComposableLambda(
                        1307517558,
                        `WidgetsScreenKt$$ExternalSyntheticLambda4`(widget, outline),
                        gapComposer,
                    )
                    // Unlike cases 7 and 9, the widget is compared with equals, so an equal copy
                    // keeps the existing handler.
                    val invalid = gapComposer.changed(onDelete) or gapComposer.changed(widget)
                    var onClick = gapComposer.rememberedValue()
                    if (invalid || onClick === empty) {
                        onClick = `LocationControlSet$$ExternalSyntheticLambda3`(onDelete, widget, 7.toByte())
                        gapComposer.updateRememberedValue(onClick)
                    }
                    ColorPickerKt.PreferenceRow_M_XEyD4(
                        filterTitle, null, false, null, null, null, icon, summary, 0, 0,
                        false, false, true, false, null, onClick as Function0<*>, gapComposer, 1572864, 384, 28478,
                    )
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                // Reached for every classId outside 0 to 17; draws a column of radio rows, one per
                // chip entry.
                val preferences = captured0 as TaskListPreferences
                val chipkey = captured1 as String
                val changedFlags = changed as Int
                val gapComposer = composer as GapComposer
                if (gapComposer.shouldExecute(changedFlags and 1, (changedFlags and 3) != 2)) {
                    // Column node
                    val columnPolicy = ColumnKt.columnMeasurePolicy(OffsetKt.Top, `Alignment$Companion`.Start, gapComposer, 0)
                    // The column layout node is emitted by hand. Measure policy, composition
                    // locals and key hash are written through Updater after the node is created or
                    // reused, then reconcile_impl runs, then the modifier is set.
                    val columnKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                    val columnLocals = gapComposer.currentCompositionLocalScope()
                    val companion = `Modifier$Companion`.`$$INSTANCE`
                    val columnModifier = UnsignedKt.materializeModifier(gapComposer, companion)
                    gapComposer.startReusableNode()
                    val constructor = LayoutNode.Constructor
                    // When inserting, the composer creates a new LayoutNode. Otherwise it reuses
                    // the node already at this position, which is why startReusableNode must come
                    // before this check.
                    if (gapComposer.inserting) {
                        gapComposer.createNode(constructor)
                    } else {
                        gapComposer.useNode()
                    }
                    val setMeasurePolicy = `ComposeUiNode$Companion`.SetMeasurePolicy
                    Updater.set_impl(gapComposer, columnPolicy, setMeasurePolicy)
                    val setLocals = `ComposeUiNode$Companion`.SetResolvedCompositionLocals
                    Updater.set_impl(gapComposer, columnLocals, setLocals)
                    val setKeyHash = `ComposeUiNode$Companion`.SetCompositeKeyHash
                    Updater.set_impl(gapComposer, columnKeyHash, setKeyHash)
                    Updater.reconcile_impl(gapComposer)
                    val setModifier = `ComposeUiNode$Companion`.SetModifier
                    Updater.set_impl(gapComposer, columnModifier, setModifier)
                    // Opens a replace group around the loop so the number of rows can change
                    // between compositions. End(false) closes it after the loop.
                    gapComposer.startReplaceGroup(-817768838)
                    val chipEntries = preferences.viewModel.chipEntries
                    // The row count follows chipEntries, and row i reads chipValues[i] for its
                    // selection. chipValues must therefore hold at least as many items as
                    // chipEntries, or indexing throws.
                    chipEntries.forEachIndexed { index, entry ->
                        // One selectable row per chip entry
                        val rowModifier = SizeKt.fillMaxWidth(companion, 1.0f)
                        // Each row remembers its own handler, keyed by the preferences instance
                        // and the row index. The handler captures the index, not the entry text.
                        val invalid = gapComposer.changedInstance(preferences) or gapComposer.changed(index)
                        var onClick = gapComposer.rememberedValue()
                        if (invalid || onClick === empty) {
                            onClick = `FilterCondition$$ExternalSyntheticLambda25`(preferences, index, 2.toByte())
                            gapComposer.updateRememberedValue(onClick)
                        }
                        // The clickable spans the full row width. The vertical padding of 4 is
                        // applied after clickable, so it lies inside the tappable area.
                        val clickableModifier = OffsetKt.`padding_VpY3zN4$default`(
                            ImageKt.`clickable_oSLSa3U$default`(rowModifier, false, null, null, onClick as Function0<*>, 15),
                            0.0f,
                            4.0f,
                            1,
                        )
                        val vertical = `Alignment$Companion`.CenterVertically
                        // Children of the row are centred vertically and laid out from the start
                        // edge.
                        val rowPolicy = RowKt.rowMeasurePolicy(OffsetKt.Start_2, vertical, gapComposer, 48)
                        val rowKeyHash = gapComposer.compositeKeyHashCode.hashCode()
                        val rowLocals = gapComposer.currentCompositionLocalScope()
                        val materializedRowModifier = UnsignedKt.materializeModifier(gapComposer, clickableModifier)
                        gapComposer.startReusableNode()
                        if (gapComposer.inserting) {
                            gapComposer.createNode(constructor)
                        } else {
                            gapComposer.useNode()
                        }
                        Updater.set_impl(gapComposer, rowPolicy, setMeasurePolicy)
                        Updater.set_impl(gapComposer, rowLocals, setLocals)
                        Updater.set_impl(gapComposer, rowKeyHash, setKeyHash)
                        Updater.reconcile_impl(gapComposer)
                        Updater.set_impl(gapComposer, materializedRowModifier, setModifier)
                        // The button is selected when this row's value equals chipkey, and it has
                        // no click handler of its own, so taps go through the row. Example:
                        // chipValues ["a","b"] with chipkey "b" selects only the second row.
                        ScrimKt.RadioButton(
                            preferences.viewModel.chipValues[index] == chipkey, null,
                            null, false, null, gapComposer, 48, 60,
                        )
                        // The label gets 8 units of start padding to separate it from the radio
                        // button, and bodyLarge typography from the current theme.
                        TextKt.Text_Nvy7gAk(
                            entry,
                            OffsetKt.`padding_qDBjuR0$default`(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0,
                            (gapComposer.consume(MaterialThemeKt._localMaterialTheme) as `MaterialTheme$Values`).typography.bodyLarge,
                            gapComposer, 48, 0, 131068,
                        )
                        // Closes the row node opened for this entry. Each iteration must end its
                        // node before the next row starts.
                        gapComposer.end(true)
                    }
                    // End(false) closes the replace group opened before the loop, then end(true)
                    // closes the column node. This mirrors the order in which they were opened.
                    gapComposer.end(false)
                    gapComposer.end(true)
                } else {
                    gapComposer.skipToGroupEnd()
                }
                return Unit
            }
        }
    }
}
