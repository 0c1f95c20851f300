/*
 * Builds one of several zero-argument values, chosen by the id byte fixed at construction: a false
 * mutable state, an empty list, a UTC offset format, empty image placeholders, resource
 * environment and reader objects, serializers for four destination objects, a symbol
 * name-to-codepoint map, a loaded Android key store or a constant. Ids 18 to 21 return Unit. Any
 * id with no case of its own, negative ones included, falls through to the last branch, which
 * describes the ic_apple drawable resource.
 */
package org.calsato.themes

import androidx.compose.runtime.Updater
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import java.security.KeyStore
import kotlinx.datetime.format.Padding
import kotlinx.datetime.format.UtcOffsetFormat
import kotlinx.datetime.format.UtcOffsetMinuteOfHourDirective
import kotlinx.datetime.format.UtcOffsetWholeHoursDirective
import kotlinx.datetime.internal.format.BasicFormatStructure
import kotlinx.datetime.internal.format.CachedFormatStructure
import kotlinx.datetime.internal.format.SignedFormatStructure
import kotlinx.serialization.internal.ObjectSerializer
import okhttp3.Headers
import org.jetbrains.compose.resources.DefaultAndroidResourceReader
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ImageResourcesKt
import org.jetbrains.compose.resources.ResourceEnvironmentKt
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.ResourceReaderKt
import org.calsato.api.`ApiBatchKt$$ExternalSyntheticLambda0`
import org.calsato.compose.AddAccountDestination
import org.calsato.compose.HomeDestination
import org.calsato.compose.SubscriptionOnboardingDestination
import org.calsato.compose.WelcomeDestination
import org.calsato.icons.MaterialSymbols

/**
 * One instance keeps one id, so every call on it runs the same branch.
 */
class `TasksThemeKt$$ExternalSyntheticLambda4`(val id: Byte) : Function0<Any?> {
    override fun invoke(): Any? = when (id) {
        0.toByte() -> null
        // Each call creates a separate state holder starting at false, so two callers never share
        // one.
        1.toByte() -> Updater.`mutableStateOf$default`(false)
        // Ids 2 and 3 each return a new empty list on every call.
        2.toByte() -> ArrayList<Any?>()
        3.toByte() -> ArrayList<Any?>()
        4.toByte() -> {
            // Ids 4 and 5 differ only in the byte given to this lambda.
            val lambda = `ApiBatchKt$$ExternalSyntheticLambda0`(11.toByte())
            val builder = UtcOffsetFormat.Builder(Headers.Builder(3.toByte()))
            // The lambda must configure the builder before build runs, or the format would hold no
            // fields.
            lambda.invoke(builder)
            UtcOffsetFormat(builder.build())
        }
        5.toByte() -> {
            val lambda = `ApiBatchKt$$ExternalSyntheticLambda0`(12.toByte())
            val builder = UtcOffsetFormat.Builder(Headers.Builder(3.toByte()))
            lambda.invoke(builder)
            UtcOffsetFormat(builder.build())
        }
        6.toByte() -> {
            // Signed whole hours followed by minutes, both zero-padded
            val builder = Headers.Builder(3.toByte())
            val padding = Padding.ZERO
            // Only the hours part is wrapped in the sign structure, so the sign comes once before
            // the hours and the minutes follow with no separator, e.g. an offset of +5:30 prints
            // as "+0530".
            builder.add(SignedFormatStructure(BasicFormatStructure(UtcOffsetWholeHoursDirective(padding))))
            builder.add(BasicFormatStructure(UtcOffsetMinuteOfHourDirective(padding)))
            // The cached structure wraps the structures the builder collected, without calling its
            // build method.
            UtcOffsetFormat(CachedFormatStructure(builder.namesAndValues))
        }
        7.toByte() -> ColorKt.`ImageBitmap_x___hDU$default`(1, 1, 0, 28)
        8.toByte() -> ImageVector.Builder("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, 0L, 0, false, 224).build()
        // Ids 9 and 10 read lazily created placeholders: 9 wraps the bitmap in a new painter on
        // each call, and 10 returns the vector itself.
        9.toByte() -> BitmapPainter(ImageResourcesKt.`emptyImageBitmap$delegate`.value as ImageBitmap)
        10.toByte() -> ImageResourcesKt.`emptyImageVector$delegate`.value as ImageVector
        11.toByte() -> ResourceEnvironmentKt.DefaultComposeEnvironment
        12.toByte() -> {
            // Reads the local so the resource reader file is initialized first
            ResourceReaderKt.LocalResourceReader
            DefaultAndroidResourceReader
        }
        13.toByte() -> ""
        // Each destination is a Kotlin object, so its serializer gets that single instance, its
        // fully qualified name as the serial name and no annotations.
        14.toByte() -> ObjectSerializer("org.calsato.compose.AddAccountDestination", AddAccountDestination, arrayOf<Annotation>())
        15.toByte() -> ObjectSerializer("org.calsato.compose.HomeDestination", HomeDestination, arrayOf<Annotation>())
        16.toByte() -> ObjectSerializer("org.calsato.compose.SubscriptionOnboardingDestination", SubscriptionOnboardingDestination, arrayOf<Annotation>())
        17.toByte() -> ObjectSerializer("org.calsato.compose.WelcomeDestination", WelcomeDestination, arrayOf<Annotation>())
        18.toByte() -> Unit
        19.toByte() -> Unit
        20.toByte() -> Unit
        21.toByte() -> Unit
        22.toByte() -> Updater.`mutableStateOf$default`(false)
        23.toByte() -> Updater.`mutableStateOf$default`(false)
        24.toByte() -> Updater.`mutableStateOf$default`(false)
        25.toByte() -> buildMap(4297) {
            // Each entry holds "name:hexCodepoint" pairs separated by ';'
            for (entry in MaterialSymbols.CODEPOINTS) {
                for (pair in entry.splitToSequence(';')) {
                    // Each pair must contain a colon and each code must be valid hex, or substring
                    // or toInt throws and the whole map build fails.
                    val separator = pair.indexOf(':')
                    val name = pair.substring(0, separator)
                    val codepoint = pair.substring(separator + 1)
                    // The code is parsed as base 16, e.g. "home:e88a" stores home -> 59530; a name
                    // that appears twice keeps the value seen last.
                    put(name, codepoint.toInt(16))
                }
            }
        }
        26.toByte() -> null
        // The key store must be loaded before its entries can be read; the null argument loads it
        // without a password.
        27.toByte() -> KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }
        28.toByte() -> -14575885
        else -> DrawableResource(
            "drawable:ic_apple",
            setOf(
                ResourceItem(
                    emptySet(),
                    "composeResources/tasks.kmp.generated.resources/drawable/ic_apple.xml",
                    -1L,
                    -1L
                )
            )
        )
    }
}
