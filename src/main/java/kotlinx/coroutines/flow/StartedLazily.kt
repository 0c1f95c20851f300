/*
 * Picks the command flow for a shared flow from classId: 0 builds it from the subscription count,
 * and any other value builds it around an immediate START.
 */
package kotlinx.coroutines.flow

import at.bitfire.dav4jvm.ktor.`MultiStatusItemKt$responses$$inlined$map$1`
import kotlinx.coroutines.flow.internal.SubscriptionCountStateFlow

/**
 * Sharing strategy: [classId] 0 starts lazily, any other value starts eagerly.
 */
public class StartedLazily(@JvmField public val classId: Byte) : SharingStarted {
    @Suppress("UNCHECKED_CAST")
    override fun command(subscriptionCount: SubscriptionCountStateFlow): Flow<SharingCommand> =
        when (classId.toInt()) {
            0 -> `MultiStatusItemKt$responses$$inlined$map$1`(subscriptionCount, 4.toByte()) as Flow<SharingCommand>
            else -> SafeFlow(SharingCommand.START, 2.toByte()) as Flow<SharingCommand>
        }

    /**
     * The labels follow the branches of command: 0 is Lazily, every other byte is Eagerly.
     */
    override fun toString(): String = when (classId.toInt()) {
        0 -> "SharingStarted.Lazily"
        else -> "SharingStarted.Eagerly"
    }
}
