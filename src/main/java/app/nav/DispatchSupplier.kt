/*
 * Runs one of several unrelated zero-argument actions on a single stored target, chosen by mode.
 * Each branch casts target to the type it expects, so a mode paired with the wrong target type
 * fails with ClassCastException. Some branches build and return a value, such as a
 * SavedStateHandle, an InputMethodManager, an SQLite open helper or a serial descriptor. Others
 * act for their side effects and return Unit: launching coroutines, sending pending intents,
 * dispatching snapshot change callbacks, toggling state and invalidating nodes. Any mode outside 0
 * to 28 treats target as a PolymorphicSerializer.
 */
package app.nav

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.savedStateHandlesVM
import androidx.lifecycle.viewModelScope
import animation.SeekableState
import common.Extensions
import compat.ActivityOptionsCompat34
import androidx.sqlite.SQLiteDriver
import geometry.Rectangle
import geometry.SizeValue
import gestures.ScrollOrientation
import graphics.ShaderSource
import graphics.StaticShaderBrush
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.DBRefHolder
import inputmethod.ImeConnection
import inputmethod.ImeController
import kotlinx.coroutines.launch
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.PolymorphicSerializer
import kotlinx.serialization.descriptors.ContextDescriptor
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.buildSerialDescriptor
import layoutinfo.Placeholders
import modifier.ModifierNode
import navcore.SavedStateViewModel
import nodes.AttachableNode
import nodeutil.NodeLookup
import platform.PlatformHost
import saveable.SavedStateBridge
import saveable.SaveableEntry
import session.Session
import session.SessionHost
import snapshots.ScopeMap
import snapshots.StateObserver
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper
import tasks.TaskAction
import tasks.TaskHost
import textfield.ScrollerPosition
import textfield.TextLayoutHolder
import textinput.IndexedAction
import textnode.AnnotatedTextNode
import textspan.ShaderBrushSpan
import toggle.ToggleNode
import toggle.ToggleState
import uinode.NodeInvalidation
import app.detail.DetailSuspendFunction
import app.detail.DetailViewModel
import vmprovider.Providers

/**
 * Zero-argument function whose behaviour is chosen by [mode].
 *
 * @property mode selects the behaviour
 * @property target the value the function works on
 */
class DispatchSupplier(val mode: Int, val target: Any?) : z7.a_2 {
    /**
     * Both entry points give the same result, because a() only forwards to invoke().
     */
    override fun a(): Any? = invoke()

    @OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class)
    override fun invoke(): Any? = when (mode) {
            // The two checks run in order. Before saved state is attached, this branch fails even
            // if the lifecycle is already DESTROYED. Only an attached and undestroyed entry gets
            // its handle, taken from the SavedStateViewModel that the entry's default factory
            // provides.
            0 -> {
                val impl = (target as BackStackEntry).impl
                if (!impl.savedStateAttached) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
                }
                if (impl.registry.state == Lifecycle.State.DESTROYED) {
                    throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
                }
                (Providers.create(impl.entry, impl.defaultFactory.value as ViewModelProvider.Factory)
                    .get(SavedStateViewModel::class) as SavedStateViewModel).handle
            }
            1 -> {
                val viewModel = target as DetailViewModel
                // The launch is not awaited, so invoke returns Unit while DetailSuspendFunction
                // may still be running in viewModelScope.
                viewModel.viewModelScope.launch(block = DetailSuspendFunction(viewModel, null, 0) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
                Unit
            }
            2 -> (target as ViewModelStoreOwner).savedStateHandlesVM
            3 -> Extensions.fromContext(target as Context)
            4 -> (target as StaticShaderBrush).shader
            5 -> DeepLink(target as String)
            6 -> target as Rectangle
            7 -> {
                val span = target as ShaderBrushSpan
                val sizeState = span.sizeState
                // A shader is fetched only for a real size. If the packed size equals the constant
                // compared here, or SizeValue reports it empty, the result is null and the brush
                // is never asked.
                if ((sizeState.value as SizeValue).packed == 9205357640488583168L || SizeValue.isEmpty((sizeState.value as SizeValue).packed)) {
                    null
                } else {
                    span.brush.shader
                }
            }
            8 -> target as PlatformHost
            9 -> ScrollerPosition(target as ScrollOrientation, 0f)
            10 -> (target as TextLayoutHolder).layoutResult()
            11 -> target
            12 -> {
                val entry = target as SaveableEntry
                val saver = entry.saver
                // A missing value fails here, before the saver sees the entry.
                val value = entry.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(entry, value)
            }
            13 -> {
                val bridge = target as SavedStateBridge
                val bundle = bundleOf()
                bridge.source.saveTo(bundle)
                // A source that writes nothing yields null rather than an empty Bundle.
                if (bundle.isEmpty) null else bundle
            }
            14 -> {
                val observer = target as StateObserver
                // The outer loop runs again for as long as drainChanges() reports more work. A
                // pass that finds sendingNotifications already true dispatches nothing, but it
                // still drains. The finally block clears the flag even if an onChanged callback
                // throws, so later passes can dispatch again.
                do {
                    synchronized(observer.lock) {
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val maps = observer.scopeMaps
                                val content = maps.content
                                val size = maps.size
                                for (i in 0 until size) {
                                    val scopeMap = content[i] as ScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val onChanged = scopeMap.onChanged
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // The scan needs at least two metadata words. With fewer,
                                    // lastIndex is negative and no callback runs, but the set is
                                    // still cleared.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slot = metadata[group]
                                            // Groups holding no full slot are skipped.
                                            if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                                                // For group < lastIndex, (group - lastIndex) is
                                                // negative, its inv() is non-negative, and ushr 31
                                                // gives 0, so count is 8. For group == lastIndex,
                                                // inv() of 0 is -1, ushr 31 gives 1, and count is 7.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (j in 0 until count) {
                                                    // Each slot takes one byte of the metadata word,
                                                    // lowest byte first. A byte under 128 marks an
                                                    // element to report, found at group * 8 + j, so
                                                    // group 2 with j 3 reads elements[19].
                                                    if ((slot and 0xffL) < 128L) {
                                                        onChanged(elements[(group shl 3) + j])
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last group has a count other than 8, so
                                                // this break ends the scan after it.
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each map's invalidated set is emptied once its callbacks
                                    // have run.
                                    invalidated.clear()
                                }
                            } finally {
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())
                Unit
            }
            15 -> (target as SQLiteDriver).open(":memory:")
            16 -> (target as SessionHost).createSession()
            17 -> {
                (target as Session).close()
                Unit
            }
            18 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // From API 34, the intent is sent with options built by
                // ActivityOptionsCompat34.withBackgroundStart. A CanceledException is only logged
                // on that path. On older versions it propagates to the caller.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        actionIntent.send(ActivityOptionsCompat34.withBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                Unit
            }
            19 -> {
                val node: ModifierNode = target as AttachableNode
                // A node that is not attached gives Placeholders.NONE instead of asking NodeLookup
                // for coordinates.
                if (node.isAttached) NodeLookup.requireCoordinates(node) else Placeholders.NONE
            }
            20 -> (target as Array<*>).iterator()
            21 -> {
                val host = target as TaskHost
                host.executor().execute(TaskAction(host, 0))
                Unit
            }
            22 -> (target as ImeController).view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // The second argument is BaseInputConnection's fullEditor flag, passed as false.
            23 -> BaseInputConnection((target as ImeConnection).view, false)
            24 -> {
                val node = target as AnnotatedTextNode
                // The substitution is cleared first, then semantics, measurement and draw are
                // invalidated in that order. The branch always returns true.
                node.textSubstitution = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            25 -> {
                val config = target as FrameworkSQLiteOpenHelper
                val context = config.context
                val name = config.name
                // The holder's value is reset to null before it goes to OpenHelper. The helper
                // gets the config's context, name and callback, and WAL mode follows
                // config.writeAheadLogging.
                val dbRef = DBRefHolder(18, false)
                dbRef.value = null
                val callback = config.callback
                val helper: SQLiteOpenHelper = OpenHelper(context, name, dbRef, callback)
                helper.setWriteAheadLoggingEnabled(config.writeAheadLogging)
                helper
            }
            26 -> {
                val state = target as SeekableState
                val transition = state.transition
                // Without a transition the total duration becomes 0.
                state.totalDurationNanos = if (transition != null) (transition.totalDurationState.value as Number).toLong() else 0L
                Unit
            }
            27 -> {
                val checked = (target as ToggleState).checked
                // Each call flips the stored Boolean, so two calls restore the original value.
                checked.value = !(checked.value as Boolean)
                Unit
            }
            28 -> {
                NodeInvalidation.invalidateDraw(target as ToggleNode)
                Unit
            }
            else -> {
                val serializer = target as PolymorphicSerializer<*>
                // The descriptor is named "kotlinx.serialization.Polymorphic" with kind OPEN, and
                // ContextDescriptor then ties it to the serializer's baseClass.
                val descriptor = buildSerialDescriptor(
                    "kotlinx.serialization.Polymorphic",
                    PolymorphicKind.OPEN,
                    builder = IndexedAction(28, serializer)
                )
                val baseClass = serializer.baseClass
                ContextDescriptor(descriptor, baseClass)
            }
    }

    /**
     * This constructor always fixes mode 4 with the source as target, and l is not stored.
     */
    constructor(source: ShaderSource, l: Long) : this(
        4, source
    )
}
