/*
 * Sends each value collected from a flow to one of several handlers, chosen by classId. Each
 * handler reads its inputs from the untyped fields started and unsafeFlow, whose real types depend
 * on classId and are recovered by unchecked casts. A caller must therefore pair classId with
 * matching field contents, or emit fails with a ClassCastException. Some handlers update state
 * shared with the caller, such as an interaction list, a reference cell or an animatable. Others
 * transform the value and pass it on to a downstream collector held in unsafeFlow.
 */
package kotlinx.coroutines.flow

import androidx.collection.MutableObjectList
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.text.LinkStateInteractionSourceObserver
import androidx.compose.foundation.text.input.internal.selection.TextFieldMagnifierNodeImpl28
import androidx.compose.ui.geometry.Offset
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import at.bitfire.dav4jvm.Property
import at.bitfire.dav4jvm.ktor.Response
import co.touchlab.kermit.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import org.calsato.activities.`UriHandler$open$1`
import org.calsato.caldav.TasksAccountDataRepository
import org.calsato.data.entity.CaldavAccount

/**
 * Flow collector shared by several flows; [classId] selects what is done with each value.
 */
@Suppress("UNCHECKED_CAST")
public class CommandCollector : FlowCollector<Any?> {
    /**
     * Selects the handler in emit: values 0 to 7 pick their own branch, and every other value,
     * negatives included, falls through to the account lookup.
     */
    @JvmField
    public val classId: Byte

    /**
     * First input of the handler: depending on classId it is a BooleanRef, an interaction list, a
     * node, an animatable, a listener, a predicate, a callback, a repository or a uuid string.
     */
    @JvmField
    public val started: Any?

    @JvmField
    public val unsafeFlow: Any?

    public constructor(started: Any?, unsafeFlow: Any?, classId: Byte) {
        this.classId = classId
        this.started = started
        this.unsafeFlow = unsafeFlow
    }

    /**
     * Stores the collector in unsafeFlow, so both constructors fill the same fields and only the
     * parameter order differs.
     */
    public constructor(collector: FlowCollector<*>, started: Any?, classId: Byte) {
        this.classId = classId
        this.unsafeFlow = collector
        this.started = started
    }

    override suspend fun emit(value: Any?) {
        when (classId.toInt()) {

            // Subscription counts arrive as any Number and are narrowed to Int before the start
            // check.
            0 -> emit((value as Number).toInt())

            1 -> {
                // Interactions of any other kind leave the list unchanged but still cause the
                // state to be recomputed.
                val interaction = value as Interaction
                val outerThis = unsafeFlow as LinkStateInteractionSourceObserver
                val interactionList = started as MutableObjectList<Interaction>
                // add interactions we care about
                when (interaction) {
                    is HoverInteraction.Enter,
                    is FocusInteraction.Focus,
                    is PressInteraction.Press -> interactionList.add(interaction)

                    // remove previous interactions
                    is HoverInteraction.Exit   -> interactionList.remove(interaction.enter)
                    is FocusInteraction.Unfocus -> interactionList.remove(interaction.focus)
                    is PressInteraction.Release -> interactionList.remove(interaction.press)
                    is PressInteraction.Cancel  -> interactionList.remove(interaction.press)
                }
                // The state is rebuilt from the whole list each time as a bit set of focus 1,
                // hover 2 and press 4, so a hover plus a press gives 6 and an empty list gives 0.
                var intRes = 0
                interactionList.forEach { interaction1 ->
                    if (interaction1 is HoverInteraction.Enter) {
                        intRes = intRes or 2
                    } else if (interaction1 is FocusInteraction.Focus) {
                        intRes = intRes or 1
                    } else if (interaction1 is PressInteraction.Press) {
                        intRes = intRes or 4
                    }
                }
                outerThis.interactionState.intValue = intRes
            }

            2 -> {
                val offset = value as Offset
                val endPosition = offset.packedValue
                // The node comes from started and the scope from unsafeFlow; class 3 makes the
                // same test with a bare animatable instead.
                val outerThis = started as TextFieldMagnifierNodeImpl28
                val animatable = outerThis.animatable
                // Animate when both positions are specified and the vertical position changed, otherwise jump.
                if ((animatable.value.packedValue and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    (endPosition and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    Float.fromBits((animatable.value.packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((endPosition and 0xffffffffL).toInt())) {
                    (unsafeFlow as CoroutineScope).launch(
                        block = `UriHandler$open$1`(1.toByte(), endPosition, outerThis, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // snapTo suspends emit, so the next offset waits until the jump is done,
                    // whereas the animated path only launches a coroutine and returns.
                    animatable.snapTo(offset)
                }
            }

            3 -> {
                val offset = value as Offset
                val endPosition = offset.packedValue
                // Same decision as class 2, but the launched block gets the animatable itself and
                // selector 2.
                val animatable = started as Animatable<Offset, *>
                // Animate when both positions are specified and the vertical position changed, otherwise jump.
                if ((animatable.value.packedValue and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    (endPosition and 0x7fffffff7fffffffL) != 0x7fc000007fc00000L &&
                    Float.fromBits((animatable.value.packedValue and 0xffffffffL).toInt()) !=
                    Float.fromBits((endPosition and 0xffffffffL).toInt())) {
                    (unsafeFlow as CoroutineScope).launch(
                        block = `UriHandler$open$1`(2.toByte(), endPosition, animatable, null)
                            as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    animatable.snapTo(offset)
                }
            }

            4 -> {
                // Every constraints state is passed to the listener unchanged, together with the
                // fixed work spec.
                val controller = started as OnConstraintsStateChangedListener
                val spec = unsafeFlow as WorkSpec
                controller.onConstraintsStateChanged(spec, value as ConstraintsState)
            }

            5 -> {
                // Keeps the first value matching the predicate and stops the collection.
                val predicate = started as suspend (Any?) -> Boolean
                // The first value that passes is stored, and the exception carries this collector
                // so the abort can be tied to this collection; later values are never seen.
                if (predicate(value)) {
                    (unsafeFlow as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }

            6 -> {
                val response = value as Response
                // Successful responses are ignored. Each failure is logged with its status and
                // property name and then runs the callback, so several failures run it several
                // times.
                if (!response.isSuccess) {
                    val name = unsafeFlow as Property.Name
                    Logger.e(tag = "CaldavClient") { "${response.status} when updating $name: ${response.error}" }
                    (started as () -> Unit)()
                }
            }

            7 -> {
                val collector = unsafeFlow as FlowCollector<Any?>
                // Blank input, whether empty or all whitespace, skips parsing and emits null; any
                // other string emits the repository's parse result as it is.
                val accountResponse = (value as String)
                    .takeUnless { it.isBlank() }
                    ?.let { (started as TasksAccountDataRepository).parseResponse(it) }
                collector.emit(accountResponse)
            }

            else -> {
                // Emits the account with the given uuid, or null when there is none.
                val collector = unsafeFlow as FlowCollector<Any?>
                // A linear scan keeps the first account whose uuid equals started, so later
                // duplicates are ignored and an empty list emits null.
                val value1 = value as List<*>
                var extractedElement: Any? = null
                for (next in value1) {
                    if ((next as CaldavAccount).uuid == started as String) {
                        extractedElement = next
                        break
                    }
                }
                collector.emit(extractedElement)
            }
        }
    }

    /** Emits [SharingCommand.START] once, the first time the subscription count is positive. */
    public suspend fun emit(i: Int) {
        // The BooleanRef in started latches the start: counts 0, 2, 0, 3 emit START once, on the
        // 2, and counts of zero or below neither emit nor reset it.
        if (i > 0) {
            val ref = started as Ref.BooleanRef
            if (!ref.element) {
                ref.element = true
                (unsafeFlow as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }
}
