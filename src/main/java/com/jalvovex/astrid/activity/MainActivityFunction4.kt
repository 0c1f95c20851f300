/*
 * Implements one four-argument function object whose behaviour is chosen by classId, with target
 * supplying the receiver that each branch casts to. Id 0 composes the subscription onboarding
 * route. It gets a Hilt view model, collects its step as state and, once a step exists, remembers
 * the sign-in, Google authorization and dismiss callbacks before drawing
 * SubscriptionOnboardingScreen. Id 1 forwards a lazy-list item to a composable lambda, id 2
 * resolves a typeface for paragraph intrinsics, and every other id builds an SQLite cursor after
 * binding a query. The Compose branches rely on remembered slots being read in the same order on
 * every composition.
 */
package com.jalvovex.astrid.activity

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import androidx.activity.result.ActivityResult
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.AndroidParagraphIntrinsics
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.TypefaceResult.Immutable
import androidx.fragment.app.FragmentManager.FragmentIntentSenderContract
import androidx.lifecycle.ViewModelKt
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.ViewModelKt__ViewModelKt
import androidx.navigation.NavBackStackEntry
import androidx.sqlite.db.SupportSQLiteQuery
import androidx.sqlite.db.framework.FrameworkSQLiteProgram
import androidx.tracing.Trace
import com.caverock.androidsvg.SVG
import kotlin.jdk7.AutoCloseableKt
import kotlin.jvm.JvmClassMappingKt
import kotlinx.coroutines.CoroutineScope
import org.calsato.compose.DEFAULT_SIGN_IN_PROVIDERS
import org.calsato.compose.DialogRowKt
import org.calsato.compose.SubscriptionOnboardingStep
import org.calsato.viewmodel.SubscriptionOnboardingHiltViewModel

// Dispatches on classId: each id is a separate callback
class MainActivityFunction4(private val target: Any, private val classId: Byte) :
    Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        // Arguments arrive untyped and each branch casts them, so a wrong argument type throws
        // ClassCastException before any work is done.
        when (classId.toInt()) {
            0 -> {
                val activity = target as MainActivity
                p1 as AnimatedContentScope
                p2 as NavBackStackEntry
                val composer = p3 as Composer
                p4 as Int
                // Each rememberedValue call reads the next slot in composition order, so adding,
                // removing or reordering these remember steps shifts which stored lambda every
                // later call receives.
                var onLaunch = composer.rememberedValue()
                if (onLaunch === Composer.Empty) {
                    val launchEffect: suspend CoroutineScope.() -> Unit = {}
                    onLaunch = launchEffect
                    composer.updateRememberedValue(onLaunch)
                }
                // Keyed on Unit, this effect is launched once when the branch enters composition
                // and is not restarted on recomposition; its block is empty.
                Updater.LaunchedEffect(composer, Unit, onLaunch as suspend CoroutineScope.() -> Unit)
                // Fails with IllegalStateException carrying this message when no owner is
                // provided.
                val owner = checkNotNull(LocalViewModelStoreOwner.getCurrent(composer)) {
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                }
                val factory = AutoCloseableKt.rememberHiltViewModelFactory(
                    ViewModelKt.getViewModelProviderFactory(owner),
                    composer,
                )
                // The factory and the creation extras both come from the same owner, so the view
                // model is created in that owner's store.
                val extras = ViewModelKt.getViewModelCreationExtras(owner)
                val viewModel = ViewModelKt__ViewModelKt.viewModel(
                    SubscriptionOnboardingHiltViewModel::class,
                    owner,
                    factory,
                    extras,
                    composer,
                ) as SubscriptionOnboardingHiltViewModel
                val state = JvmClassMappingKt.collectAsStateWithLifecycle(viewModel.step, composer)
                val step = state.value as SubscriptionOnboardingStep?
                val stateChanged = composer.changed(state)
                var onStep = composer.rememberedValue()
                // The stored effect block is replaced when the state object itself changes, and
                // the effect below restarts whenever step differs from the previous composition's
                // value, for example going from null to a step.
                if (stateChanged || onStep === Composer.Empty) {
                    val stepEffect: suspend CoroutineScope.() -> Unit = {}
                    onStep = stepEffect
                    composer.updateRememberedValue(onStep)
                }
                Updater.LaunchedEffect(composer, step, onStep as suspend CoroutineScope.() -> Unit)
                val stepValue = state.value as SubscriptionOnboardingStep?
                if (stepValue == null) {
                    return Unit
                }
                val context = activity
                val contract = FragmentIntentSenderContract(3.toByte())
                // Using `or` evaluates both changedInstance checks, so each one records its value
                // even when the first already reports a change; the result handler is rebuilt if
                // either the view model or the activity instance changed.
                val resultChanged = composer.changedInstance(viewModel) or composer.changedInstance(context)
                var onResult = composer.rememberedValue()
                if (resultChanged || onResult === Composer.Empty) {
                    val handleResult: (ActivityResult) -> Unit =
                        { result -> viewModel.onGoogleSignInResult(context, result) }
                    onResult = handleResult
                    composer.updateRememberedValue(onResult)
                }
                // The launcher passes each ActivityResult to viewModel.onGoogleSignInResult, with
                // the activity as context.
                val launcher = Trace.rememberLauncherForActivityResult(
                    contract,
                    onResult as (ActivityResult) -> Unit,
                    composer,
                )
                val providers = DEFAULT_SIGN_IN_PROVIDERS
                val signInChanged = composer.changedInstance(viewModel) or composer.changedInstance(context)
                var onSignIn = composer.rememberedValue()
                if (signInChanged || onSignIn === Composer.Empty) {
                    val signIn: (String) -> Unit = { provider -> viewModel.onSignIn(provider, context) }
                    onSignIn = signIn
                    composer.updateRememberedValue(onSignIn)
                }
                // The authorize callback captures the launcher, so it is also keyed on the
                // launcher instance and not only on the activity.
                val authorizeChanged = composer.changedInstance(context) or composer.changedInstance(launcher)
                var onAuthorize = composer.rememberedValue()
                if (authorizeChanged || onAuthorize === Composer.Empty) {
                    val authorize: () -> Unit = { context.signInWithGoogle(launcher) }
                    onAuthorize = authorize
                    composer.updateRememberedValue(onAuthorize)
                }
                val dismissChanged = composer.changedInstance(viewModel)
                var onDismiss = composer.rememberedValue()
                if (dismissChanged || onDismiss === Composer.Empty) {
                    // Dismiss captures only the view model, which is why that is its only key.
                    val dismiss: () -> Unit = { viewModel.resetGitHubSignIn() }
                    onDismiss = dismiss
                    composer.updateRememberedValue(onDismiss)
                }
                // Only the remembered lambdas are passed, so recompositions with unchanged keys
                // hand the screen the same callback instances.
                DialogRowKt.SubscriptionOnboardingScreen(
                    stepValue,
                    providers,
                    onSignIn as (String) -> Unit,
                    onAuthorize as () -> Unit,
                    onDismiss as () -> Unit,
                    composer,
                    48,
                )
                return Unit
            }

            1 -> {
                val content = target as ComposableLambdaImpl
                val lazyItemScope = p1 as LazyItemScope
                p2 as Int
                val composer = p3 as Composer
                var bits = p4 as Int
                // When bits carries neither 2 nor 4, the scope's change state is added here. For
                // example, bits 0 with an unchanged scope becomes 2, and with a changed scope it
                // becomes 4.
                if ((bits and 0b110) == 0) {
                    bits = bits or if (composer.changed(lazyItemScope)) 4 else 2
                }
                // The second argument is false only when bits masked with 0x83 equals 130. For
                // example, 0x82 gives 130 and yields false, while 2 gives 2 and yields true.
                if (composer.shouldExecute(bits and 1, (bits and 0x83) != 130)) {
                    // Only the bits under mask 0b1110 are forwarded to the content lambda along
                    // with the item scope.
                    content.invoke(lazyItemScope, composer, bits and 0b1110)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val paragraphIntrinsics = target as AndroidParagraphIntrinsics
                val fontFamily = p1 as FontFamily?
                val fontWeight = p2 as FontWeight
                val fontStyle = p3 as FontStyle
                val fontSynthesis = p4 as FontSynthesis
                val resolvedTypeface = paragraphIntrinsics.fontFamilyResolver.resolve(
                    fontFamily,
                    fontWeight,
                    fontStyle,
                    fontSynthesis,
                )
                // An Immutable result already holds the final Typeface, so it is returned without
                // touching resolvedTypefaces.
                if (resolvedTypeface is Immutable) {
                    return resolvedTypeface.value as Typeface
                }
                // Any other result is wrapped together with the previous resolvedTypefaces value
                // and then becomes the new value, so each non-immutable resolution adds one link
                // to that chain.
                val svg = SVG(
                    resolvedTypeface,
                    paragraphIntrinsics.resolvedTypefaces,
                )
                paragraphIntrinsics.resolvedTypefaces = svg
                return svg.typeface
            }

            else -> {
                // Reached for classId 3 and for any other id not matched above.
                val query = target as SupportSQLiteQuery
                val db = p1 as SQLiteDatabase?
                val masterQuery = p2 as SQLiteCursorDriver?
                val editTable = p3 as String?
                val driver = p4 as SQLiteQuery?
                query.bindTo(
                    FrameworkSQLiteProgram(
                        driver!!,
                    ),
                )
                // The query arguments are bound into the driver first, so the cursor is created
                // from an already bound query. A null driver fails at driver!! with
                // NullPointerException.
                return SQLiteCursor(
                    masterQuery,
                    editTable,
                    driver,
                )
            }
        }
    }
}
