/*
 * Maps one argument to one result, with the branch chosen by mode. Branches include unwrapping
 * contexts, moving through the destination tree, creating view models with a SavedStateHandle from
 * CreationExtras, and fade transitions of 700 ms. Others rebuild list and scroller state from list
 * arguments and size text deletions around the cursor. A Context branch gathers PROCESS_TEXT
 * handlers. Branches 5, 12, 17 and 18 only return Unit.
 */
package app.nav

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import common.Extensions
import gestures.ScrollOrientation
import lazylist.ListLayout
import lazylist.ListState
import navcompose.ComposeDestination
import navcompose.EntryIdViewModel
import navcore.SavedStateViewModel
import saveable.StateHolder
import textfield.ScrollerPosition
import textfield.TextBreaks
import textinput.DeleteSurroundingText
import textselect.PreparedSelection
import kotlin.random.Random

/**
 * One function object per selector value; mode picks the branch and unmatched values build a
 * StateHolder from a map argument.
 */
class ValueMapper(val mode: Int) : (Any?) -> Any? {

    /**
     * The constructor ignores both arguments and always selects mode 12, so invoke returns Unit.
     */
    constructor(i: Int, layout: ListLayout) : this(12)

    override fun invoke(p1: Any?): Any? {
        return when (mode) {
            0 -> {
                val context = p1 as Context
                // Only one ContextWrapper layer is removed. A context that is not a wrapper maps
                // to null, which lets a caller repeat the call until the chain ends.
                if (context is ContextWrapper) context.baseContext else null
            }
            1 -> {
                val context = p1 as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            2 -> NavViewModel()
            3 -> (p1 as Destination).parent
            4 -> {
                val destination = p1 as Destination
                if (destination is DestinationGraph) {
                    // A graph maps to the node found for its start destination id. A plain
                    // destination maps to null.
                    val graph = destination.graphImpl
                    graph.findNode(graph.startDestinationId)
                } else null
            }
            5 -> Unit
            6 -> EntryIdViewModel((p1 as CreationExtras).createSavedStateHandle())
            7 -> fadeIn(animationSpec = tween(700))
            8 -> {
                val destination = ((p1 as AnimatedContentTransitionScope<*>).targetState as BackStackEntry).destination as ComposeDestination
                // The hierarchy is walked, but no destination in it yields a transition.
                for (node in Extensions.hierarchy(destination)) {
                }
                null
            }
            9 -> fadeOut(animationSpec = tween(700))
            10 -> (p1 as BackStackEntry).id
            11 -> {
                val list = p1 as List<*>
                // The list must hold two numbers, read as the two Int arguments of ListState in
                // order.
                ListState((list[0] as Number).toInt(), (list[1] as Number).toInt())
            }
            12 -> Unit
            13 -> SavedStateViewModel((p1 as CreationExtras).createSavedStateHandle())
            14 -> {
                val destination = p1 as Destination
                val parent = destination.parent
                // The parent is returned only when this destination is the parent's start
                // destination. So repeated calls climb while each step is a start destination and
                // stop with null otherwise.
                if (parent != null && parent.graphImpl.startDestinationId == destination.impl.id) parent else null
            }
            15 -> {
                val destination = p1 as Destination
                val parent = destination.parent
                if (parent != null && parent.graphImpl.startDestinationId == destination.impl.id) parent else null
            }
            16 -> (p1 as Destination).impl.id
            17 -> Unit
            18 -> Unit
            19 -> {
                val selection = p1 as PreparedSelection
                val text = selection.annotatedString.text
                // The low 32 bits of selection are used as the cursor offset.
                val end = (selection.selection and 0xffffffffL).toInt()
                var offset: Int
                // At offset 0 nothing lies before the cursor, so the result is null. Otherwise the
                // start of the emoji ending just before the cursor is used. If EmojiCompat is not
                // loaded, or it returns a negative start, the start of the previous code point is
                // used instead.
                if (end > 0) {
                    val emoji = TextBreaks.loadedEmojiCompat()
                    if (emoji == null) {
                        offset = Character.offsetByCodePoints(text, end, -1)
                    } else {
                        offset = emoji.emojiStart(text, end - 1)
                        if (offset < 0) {
                            offset = Character.offsetByCodePoints(text, end, -1)
                        }
                    }
                } else {
                    offset = -1
                }
                if (offset != -1) {
                    // The deletion before the cursor spans cursor minus start, so a cursor at 5
                    // with the previous character starting at 3 deletes 2.
                    DeleteSurroundingText((selection.selection and 0xffffffffL).toInt() - offset, 0)
                } else null
            }
            20 -> {
                val selection = p1 as PreparedSelection
                // A result of -1 from followingBreak means no later break, giving null. Otherwise
                // the deletion runs forward from the cursor to that break.
                val next = TextBreaks.followingBreak(selection.annotatedString.text, (selection.selection and 0xffffffffL).toInt())
                if (next != -1) {
                    DeleteSurroundingText(0, next - (selection.selection and 0xffffffffL).toInt())
                } else null
            }
            21 -> {
                val selection = p1 as PreparedSelection
                // The word and line branches follow the same rule: a null boundary gives null, and
                // the length is the distance between the cursor and the boundary. A boundary
                // before the cursor deletes backwards; one after deletes forwards.
                val offset = selection.previousWordOffset()
                if (offset != null) {
                    DeleteSurroundingText((selection.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else null
            }
            22 -> {
                val selection = p1 as PreparedSelection
                val offset = selection.nextWordOffset()
                if (offset != null) {
                    DeleteSurroundingText(0, offset.toInt() - (selection.selection and 0xffffffffL).toInt())
                } else null
            }
            23 -> {
                val selection = p1 as PreparedSelection
                val offset = selection.lineStartOffset()
                if (offset != null) {
                    DeleteSurroundingText((selection.selection and 0xffffffffL).toInt() - offset.toInt(), 0)
                } else null
            }
            24 -> {
                val selection = p1 as PreparedSelection
                val offset = selection.lineEndOffset()
                if (offset != null) {
                    DeleteSurroundingText(0, offset.toInt() - (selection.selection and 0xffffffffL).toInt())
                } else null
            }
            25 -> {
                val list = p1 as List<*>
                // The list holds the scroll value first and the vertical flag second. True selects
                // Vertical, false selects Horizontal.
                val orientation = if (list[1] as Boolean) ScrollOrientation.Vertical else ScrollOrientation.Horizontal
                ScrollerPosition(orientation, list[0] as Float)
            }
            // nextInt gives 0 to 2147418111, so after adding 65536 the result lies from 65536 to
            // Int.MAX_VALUE.
            26 -> Random.nextInt(2147418112) + 65536
            27 -> p1 == null
            28 -> {
                val context = p1 as Context
                val list: List<ResolveInfo> = context.packageManager.queryIntentActivities(
                    Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0
                )
                val result = ArrayList<ResolveInfo>(list.size)
                // Handlers from this app's own package are always kept. Those from other packages
                // must be exported, and when they declare a permission this app must hold it.
                for (i in 0 until list.size) {
                    val info = list[i]
                    if (context.packageName != info.activityInfo.packageName) {
                        val activityInfo: ActivityInfo = info.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        if (permission != null && context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                            continue
                        }
                    }
                    result.add(info)
                }
                result
            }
            else -> StateHolder(p1 as Map<*, *>)
        }
    }
}
