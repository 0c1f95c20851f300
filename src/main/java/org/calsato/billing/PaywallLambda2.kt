/*
 * Stores the arguments for one of two composable calls in eleven untyped slots plus a flag, and
 * replays them when Compose invokes it with a composer. The first constructor fixes classId to 2
 * and fills the slots with text-field arguments. The second takes the id and fills them with
 * paywall arguments. invoke casts each slot back to the type its constructor stored, so the id and
 * the constructor must match: paywall values read through the text-field branch would fail their
 * casts.
 */
package org.calsato.billing

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import io.ktor.util.TextKt
import org.calsato.PlatformConfiguration
import org.calsato.analytics.Firebase
import org.calsato.compose.settings.DigitsOnly
import org.calsato.compose.settings.`RestoreWithStripeKt$$ExternalSyntheticLambda10`
import org.calsato.preferences.TasksPreferences
import org.calsato.themes.Theme

/**
 * Composable content lambdas: 0 and 1 render the paywall, anything else renders a
 * basic text field. The captured values are stored untyped and cast back on use.
 */
class PaywallLambda2 : (Any?, Any?) -> Any? {
    /**
     * Ids 0 and 1 render the paywall and any other value renders the text field; only the second
     * constructor can set 0 or 1.
     */
    private val classId: Int
    private val flag: Boolean
    /**
     * Slots first to eleventh are positional, so their meaning depends on which constructor filled
     * them, and each is null when the caller passed null.
     */
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?
    private val sixth: Any?
    private val seventh: Any?
    private val eighth: Any?
    private val ninth: Any?
    private val tenth: Any?
    private val eleventh: Any?

    constructor(
        state: TextFieldState?,
        modifier: Modifier?,
        enabled: Boolean,
        digitsOnly: DigitsOnly?,
        textStyle: TextStyle?,
        keyboardOptions: KeyboardOptions?,
        keyboardAction: `RestoreWithStripeKt$$ExternalSyntheticLambda10`?,
        lineLimits: TextFieldLineLimits?,
        interactionSource: MutableInteractionSourceImpl?,
        brush: Brush?,
        decorator: TextFieldDecorator?,
        scrollState: ScrollState?,
        changed: Int
    ) {
        // The text-field constructor always sets id 2, and its changed argument is not stored.
        this.classId = 2
        this.first = state
        this.second = modifier
        this.flag = enabled
        this.third = digitsOnly
        this.fourth = textStyle
        this.fifth = keyboardOptions
        this.sixth = keyboardAction
        this.seventh = lineLimits
        this.eighth = interactionSource
        this.ninth = brush
        this.tenth = decorator
        this.eleventh = scrollState
    }

    constructor(
        flag: Boolean,
        text: String?,
        configuration: PlatformConfiguration?,
        inventory: Inventory?,
        provider: EntitlementSubscriptionProvider?,
        purchases: StripePurchases?,
        client: LoopbackGitHubSponsorClient?,
        firebase: Firebase?,
        theme: Theme?,
        preferences: TasksPreferences?,
        firstAction: (() -> Unit)?,
        secondAction: (() -> Unit)?,
        changed: Int,
        classId: Byte
    ) {
        // Only a byte is passed, so ids range from -128 to 127; the changed argument is dropped
        // here too.
        this.classId = classId.toInt()
        this.flag = flag
        this.first = text
        this.second = configuration
        this.third = inventory
        this.fourth = provider
        this.fifth = purchases
        this.sixth = client
        this.seventh = firebase
        this.eighth = theme
        this.ninth = preferences
        this.tenth = firstAction
        this.eleventh = secondAction
    }

    /**
     * The changed argument is ignored, and each branch passes a fixed value through
     * Updater.updateChangedFlags instead. The nullable as-casts let null slots through but throw
     * ClassCastException on a value of another type.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? = when (classId) {
        0, 1 -> {
            // Ids 0 and 1 make the same call, so they differ only in the values captured at
            // construction.
            TextKt.Paywall(
                flag,
                first as String?,
                second as PlatformConfiguration?,
                third as Inventory?,
                fourth as EntitlementSubscriptionProvider?,
                fifth as StripePurchases?,
                sixth as LoopbackGitHubSponsorClient?,
                seventh as Firebase?,
                eighth as Theme?,
                ninth as TasksPreferences?,
                tenth as (() -> Unit)?,
                eleventh as (() -> Unit)?,
                composer as Composer?,
                Updater.updateChangedFlags(1208225793),
            )
        }

        else -> {
            // The enabled flag goes third here, after state and modifier, while the paywall call
            // takes the flag first.
            BasicTextFieldKt.BasicTextField(
                first as TextFieldState?,
                second as Modifier?,
                flag,
                third as DigitsOnly?,
                fourth as TextStyle?,
                fifth as KeyboardOptions?,
                sixth as `RestoreWithStripeKt$$ExternalSyntheticLambda10`?,
                seventh as TextFieldLineLimits?,
                eighth as MutableInteractionSourceImpl?,
                ninth as Brush?,
                tenth as TextFieldDecorator?,
                eleventh as ScrollState?,
                composer as Composer?,
                Updater.updateChangedFlags(1),
            )
        }
    }
}
