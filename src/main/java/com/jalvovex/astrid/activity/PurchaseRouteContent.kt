/*
 * Renders the purchase route of the navigation graph. It rebuilds the PurchaseDestination from the
 * back stack entry, reads the billing and settings dependencies from the activity, and hands them
 * to Paywall together with two remembered callbacks. Both callbacks pop the controller's back
 * stack, so completing the paywall and dismissing it leave the route the same way.
 */
package com.jalvovex.astrid.activity

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import coil.size.Dimension
import io.ktor.util.TextKt
import org.calsato.compose.PurchaseDestination

class PurchaseRouteContent(
    private val activity: MainActivity,
    private val controller: NavHostController,
) : Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        animatedContentScope: AnimatedContentScope,
        backStackEntry: NavBackStackEntry,
        composer: Composer,
        i: Int,
    ) {
        // The cast fails with ClassCastException if the converted route is not a
        // PurchaseDestination.
        val destination = Dimension.toRoute(backStackEntry, PurchaseDestination::class) as PurchaseDestination
        val configuration = activity.configuration
        val inventory = activity.inventory
        val subscriptionProvider = activity.subscriptionProvider
        // stripePurchases is resolved with get() on every composition of this route rather than
        // once per instance.
        val stripePurchases = activity.stripePurchases.get()
        val gitHubSponsorClient = activity.gitHubSponsorClient
        val firebase = activity.firebase
        val paywallCompletion = activity.paywallCompletion
        val tasksPreferences = activity.tasksPreferences
        // Remembered callbacks are recreated when the controller changes
        val completeChanged = composer.changedInstance(controller)
        var onComplete = composer.rememberedValue()
        if (completeChanged || onComplete === Composer.Empty) {
            val complete: () -> Unit = { controller.popBackStack() }
            onComplete = complete
            composer.updateRememberedValue(onComplete)
        }
        // Dismiss keeps its own slot even though it does the same as complete, so this second
        // rememberedValue must stay after the first for each call to read its own slot.
        val dismissChanged = composer.changedInstance(controller)
        var onDismiss = composer.rememberedValue()
        if (dismissChanged || onDismiss === Composer.Empty) {
            val dismiss: () -> Unit = { controller.popBackStack() }
            onDismiss = dismiss
            composer.updateRememberedValue(onDismiss)
        }
        // nameYourPrice and source come from the route's arguments, and the remaining inputs are
        // the activity fields read above.
        TextKt.Paywall(
            destination.nameYourPrice,
            destination.source,
            configuration,
            inventory,
            subscriptionProvider,
            stripePurchases,
            gitHubSponsorClient,
            firebase,
            paywallCompletion,
            tasksPreferences,
            onComplete as () -> Unit,
            onDismiss as () -> Unit,
            composer,
            1208225792,
        )
    }
}
