/*
 * Packs many small callbacks into one function object, with the integer id picking the behaviour
 * and target and payload holding the two captured objects. invoke handles ids 1, 2, 5, 17 and 19
 * itself and returns their values. Ids 4 and 20 go to invokeForResult, which returns a Boolean.
 * Every other id goes to perform and yields Unit. Each branch casts target and payload to the
 * exact types it needs, so an id paired with objects of other types fails with a
 * ClassCastException when the lambda is called.
 */
package app.ui3

import android.content.Context
import android.content.SharedPreferences
import android.view.ViewGroup
import android.view.accessibility.AccessibilityNodeInfo
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedDispatcher
import androidx.compose.foundation.text.Handle
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collection.IdentityArraySet
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.core.view.ViewCompat
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.CreationExtras
import choice.SelectedValue
import collection.NodeVector
import com.jalmerel.ixroria.domain.model.DockerContainerInfo
import dashboard.BackgroundTask
import dashboard.DashboardActionsImpl
import dashboard.DashboardUiState
import dashboard.DashboardViewModel
import dashboard.RefreshTask
import dashboard.ServerConnectTask
import datastore.DataStoreDelegate
import details.DetailsViewModel
import draw.DrawCacheNode
import draw.DrawCacheScope
import graphics.DrawCanvas
import items.ListEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import lazy.LazyContent
import lazy.LazyItemProvider
import lazy.LazyState
import lazylayout.KeyIndexMap
import modifier.ModifierNode
import navigation.BackStackEntry
import navigation.BackStackNavigator
import nodes.ValueProviderNode
import relocation.RelocationNode
import runtime.CompositionRunner
import runtime.ContentReference
import runtime.TrackedComposition
import runtime.TrackedCompositionImpl
import semantics.SemanticsConfig
import textfield.TextFieldStateHolder
import textselection.SelectionController
import toggle.ToggleHost
import viewinterop.ViewHolder
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min

/**
 * A no-argument function shared by several small callbacks; [id] selects what it does
 * with the two captured objects [target] and [payload].
 */
class DispatchLambda(
    @JvmField val target: Any?,
    @JvmField val id: Int,
    @JvmField val payload: Any?,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Swaps the argument order: the config reference becomes target and the layout node becomes
     * payload, which is what the id 11 branch of perform expects.
     */
    constructor(
        layoutNode: androidx.compose.ui.node.i0_2,
        configRef: Ref.ObjectRef<SemanticsConfig>,
    ) : this(configRef, 11, layoutNode)

    /**
     * Id 4 wraps the field e of the payload in an o_2 and passes it to the holder's IME action
     * callback, always returning true. Any other id, which is 20 when called through invoke,
     * resets the preferences.
     */
    fun invokeForResult(): Boolean {
        when (id) {
            4 -> {
                val onImeAction = (target as TextFieldStateHolder).onImeActionPerformed
                val imeAction = (payload as androidx.compose.ui.text.input.p_2).e
                onImeAction(androidx.compose.ui.text.input.o_2(imeAction))
                return true
            }
            else -> {
                val preferences = target as SharedPreferences
                // The version code is written with apply, which does not block. Only the later
                // visit_count commit is synchronous, and only its success decides the return
                // value.
                preferences.edit().putInt("version_code_key", 9).apply()
                (payload as MutableIntState).intValue = 0
                return preferences.edit().putInt("visit_count", 0).commit()
            }
        }
    }

    override fun invoke(): Any? = when (id) {
        1 -> {
            val content = (target as State<*>).value as LazyContent
            val state = payload as LazyState
            // The key map covers the nearest range the scroll position currently holds, so it
            // follows the state's value at the moment of the call.
            val keyIndexMap = KeyIndexMap(state.scrollPosition.nearestRangeState.value as IntRange, content)
            LazyItemProvider(state, content, keyIndexMap)
        }
        2 -> {
            // A supplied rect wins. Otherwise the result is a rectangle from the origin covering
            // the node's size, or null when the node has no layout coordinates.
            val rect = target as Rect?
            if (rect == null) {
                val coordinates = (payload as RelocationNode).layoutCoordinates()
                if (coordinates != null) Rect(Offset.Zero, coordinates.z().toSize()) else null
            } else {
                rect
            }
        }
        4 -> invokeForResult()
        // Centre of the magnifier on the dragged line, unspecified when the drag is too far from it.
        5 -> run center@{
            val manager = target as SelectionController
            val magnifierSize = (payload as MutableState<IntSize>).value
            val dragPosition = manager.currentDragPosition() ?: return@center Offset.Unspecified
            val text = manager.state?.textDelegate?.text
            // A missing or empty text has no line to centre on, so the result is unspecified.
            if (text == null || text.a.length == 0) return@center Offset.Unspecified
            val rawOffset = when (manager.draggingHandle.value) {
                null -> return@center Offset.Unspecified
                // The Long b packs two ints. The cursor and start handles read its high 32 bits,
                // and the end handle reads its low 32 bits. For example, b = (3 shl 32) or 7 gives
                // 3 for the start and 7 for the end.
                Handle.Cursor, Handle.SelectionStart -> (manager.value().b shr 32).toInt()
                Handle.SelectionEnd -> (manager.value().b and 0xffffffffL).toInt()
            }
            val layoutResult = manager.state?.layoutResult() ?: return@center Offset.Unspecified
            val currentText = manager.state?.textDelegate?.text ?: return@center Offset.Unspecified
            // The transformed offset is clamped into 0..length so that the line lookup below
            // always gets an offset inside the displayed text.
            val offset = manager.offsetMapping.originalToTransformed(rawOffset).coerceIn(0, currentText.a.length)
            val dragX = layoutResult.translateInnerToDecorationCoordinates(dragPosition).x
            val layout = layoutResult.value
            val line = layout.g(offset)
            val lineLeft = layout.i(line)
            val lineRight = layout.j(line)
            // min and max order the two edges whichever way round they come, so the clamp works
            // even when lineLeft is greater than lineRight.
            val centerX = dragX.coerceIn(min(lineLeft, lineRight), max(lineLeft, lineRight))
            // With a magnifier 100 wide, a drag 60 px past the line's edge gives 60 > 50, so the
            // result is unspecified.
            if (abs(dragX - centerX) > magnifierSize.width / 2) return@center Offset.Unspecified
            val top = layout.l(line)
            // The y value is the midpoint between l(line) and e(line). For example, 10 and 30 give
            // 20.
            Offset(centerX, (layout.e(line) - top) / 2 + top)
        }
        17 -> {
            val context = target as Context
            val name = (payload as DataStoreDelegate).name
            // A delegate named "settings" resolves to filesDir/datastore/settings.preferences_pb
            // under the application context.
            val fileName = name + ".preferences_pb"
            File(context.applicationContext.filesDir, "datastore/" + fileName)
        }
        19 -> {
            // The producer's extras are used when the producer exists and returns non-null.
            // Otherwise the activity's default creation extras are used.
            val extrasProducer = target as (() -> Any?)?
            val extras = extrasProducer?.invoke() as CreationExtras?
            extras ?: (payload as ComponentActivity).defaultViewModelCreationExtras
        }
        20 -> invokeForResult()
        else -> {
            perform()
            Unit
        }
    }

    /**
     * Runs the side effect for an id that returns nothing. Ids that are not listed, including 10,
     * fall through to the last branch, which stores target into the payload state.
     */
    fun perform() {
        when (id) {
            0 -> (target as Ref.ObjectRef<Any?>).element = androidx.compose.ui.node.g_2.p(
                payload as CompositionLocalReaderNode,
                androidx.compose.ui.layout.y0_2.a,
            )
            3 -> {
                // The state is left untouched when b matches under i0_2.a and c is equal.
                // Otherwise the new value replaces the old one.
                val newValue = target as androidx.compose.ui.text.input.b0_2
                val valueState = payload as MutableState<androidx.compose.ui.text.input.b0_2>
                if (androidx.compose.ui.text.i0_2.a(newValue.b, valueState.value.b)) {
                    val composition = valueState.value.c
                    if (newValue.c == composition) {
                        return
                    }
                }
                valueState.value = newValue
            }
            6 -> {
                val runner = target as CompositionRunner
                // The payload is only type-checked here, and its value is not used.
                payload as ContentReference
                CompositionRunner.run(runner, null, null)
            }
            7 -> {
                // Only indices below set.size are read from values. Each element is recorded as
                // read on the composition.
                val set = target as IdentityArraySet<*>
                val composition = payload as TrackedComposition
                val values = set.values
                val size = set.size
                for (index in 0 until size) {
                    (composition as TrackedCompositionImpl).recordReadOf(values[index] as Any)
                }
            }
            8 -> (target as DrawCacheNode).onBuildDrawCache(payload as DrawCacheScope)
            9 -> (target as Ref.ObjectRef<Any?>).element = (payload as ValueProviderNode).currentValue()
            // Walks the modifier chain from its tail d up through the parent links and applies
            // every node carrying bit 8 to the config held in configRef. The whole walk is skipped
            // when the head's aggregate kind set lacks that bit.
            11 -> {
                val chain = (payload as androidx.compose.ui.node.i0_2).N
                val configRef = target as Ref.ObjectRef<SemanticsConfig>
                if ((chain.e.aggregateChildKindSet and 8) != 0) {
                    var tailNode: ModifierNode? = chain.d
                    while (tailNode != null) {
                        if ((tailNode.kindSet and 8) != 0) {
                            var node: ModifierNode? = tailNode
                            var stack: NodeVector? = null
                            while (node != null) {
                                if (node is androidx.compose.ui.node.y1_2) {
                                    // c0 replaces the referenced config with a fresh clearing one.
                                    // Anything applied by nodes visited earlier, which are nearer
                                    // the tail, no longer appears in the result.
                                    if (node.c0()) {
                                        val config = SemanticsConfig()
                                        configRef.element = config
                                        config.isClearingSemantics = true
                                    }
                                    if (node.d0()) {
                                        configRef.element.isMergingSemanticsOfDescendants = true
                                    }
                                    node.l0(configRef.element)
                                } else if ((node.kindSet and 8) != 0 && node is androidx.compose.ui.node.o_2) {
                                    // For a delegating node, its delegates that carry bit 8 are
                                    // collected.
                                    var delegate: ModifierNode? = node.D
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.kindSet and 8) != 0) {
                                            // The first matching delegate becomes the next node
                                            // directly. From the second one onward, the pending
                                            // node and each further delegate are pushed onto a
                                            // stack that is created lazily with capacity 16.
                                            if (++count == 1) {
                                                node = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                                }
                                                if (node != null) {
                                                    stack.add(node)
                                                    node = null
                                                }
                                                stack.add(delegate)
                                            }
                                        }
                                        delegate = delegate.child
                                    }
                                    // A single matching delegate is processed straight away
                                    // without touching the stack. In every other case the next
                                    // node comes from g_2.f(stack).
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                node = androidx.compose.ui.node.g_2.f(stack)
                            }
                        }
                        tailNode = tailNode.parent
                    }
                }
            }
            12 -> {
                // The lookahead's scope w is used when there is one, and the owner's placement
                // scope otherwise. The placeable is placed at Q, R, through l with its layer block
                // when P is set, and through e without a layer otherwise.
                val passDelegate = target as androidx.compose.ui.node.r0_2
                val lookahead = passDelegate.a().z
                val placementScope: androidx.compose.ui.layout.z0_2 = lookahead?.w
                    ?: (androidx.compose.ui.node.g_2.A(passDelegate.a) as androidx.compose.ui.platform.z_2)
                        .placementScope
                val placeable = payload as androidx.compose.ui.node.p0_2
                val layerBlock = placeable.P
                if (layerBlock == null) {
                    placementScope.e(passDelegate.a(), placeable.Q, placeable.R)
                } else {
                    placementScope.l(passDelegate.a(), placeable.Q, placeable.R, layerBlock)
                }
            }
            13 -> (target as androidx.compose.ui.node.j1_2).v0(payload as DrawCanvas)
            14 -> {
                // Detaches an embedded view holder. It is removed from the handler's layout, both
                // lookup maps are cleared, and its accessibility importance is reset to auto.
                val ownerView = target as androidx.compose.ui.platform.z_2
                val handler: ViewGroup = ownerView.`getAndroidViewsHandler$ui_release`()
                val holder = payload as ViewHolder
                handler.removeViewInLayout(holder)
                val layoutNodeToHolder = ownerView.`getAndroidViewsHandler$ui_release`().layoutNodeToHolder
                // This removal must come first, because the layout node it returns is the key
                // removed from the other map.
                val layoutNode = ownerView.`getAndroidViewsHandler$ui_release`().holderToLayoutNode.remove(holder)
                layoutNodeToHolder.remove(layoutNode)
                ViewCompat.setImportantForAccessibility(holder, ViewCompat.IMPORTANT_FOR_ACCESSIBILITY_AUTO)
            }
            15 -> {
                // Computes how far the t and u scroll providers moved since the values last
                // recorded in r and s. For example, a stored 100 and a current 140 give deltaX 40.
                // A missing provider or missing old value counts as 0.
                val scope = target as androidx.compose.ui.platform.p2_2
                val horizontal = scope.t
                val vertical = scope.u
                val oldX = scope.r
                val oldY = scope.s
                val deltaX = if (horizontal != null && oldX != null) (horizontal.value.invoke() as Number).toFloat() - oldX else 0.0f
                val deltaY = if (vertical != null && oldY != null) (vertical.value.invoke() as Number).toFloat() - oldY else 0.0f
                // Accessibility work happens only when something moved. It refreshes the focused
                // node's screen bounds, invalidates view s, records the providers under the node's
                // virtual id, and passes the layout node to I.
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    val accessibility = payload as androidx.compose.ui.platform.s0_2
                    val virtualId = accessibility.M(scope.a)
                    val focused = accessibility.z().get(accessibility.C) as androidx.compose.ui.platform.q2_2?
                    if (focused != null) {
                        // An IllegalStateException while setting bounds is swallowed, so the
                        // invalidation and the updates for the scrolled node still run.
                        try {
                            val info: AccessibilityNodeInfo? = accessibility.D
                            info?.setBoundsInScreen(accessibility.r(focused))
                        } catch (e: IllegalStateException) {
                            // failures to update the focused bounds are ignored
                        }
                    }
                    accessibility.s.invalidate()
                    val scrolled = accessibility.z().get(virtualId) as androidx.compose.ui.platform.q2_2?
                    if (scrolled != null) {
                        val semanticsNode = scrolled.a
                        if (semanticsNode != null) {
                            val layoutNode = semanticsNode.layoutNode
                            if (layoutNode != null) {
                                if (horizontal != null) {
                                    accessibility.F.put(virtualId, horizontal)
                                }
                                if (vertical != null) {
                                    accessibility.G.put(virtualId, vertical)
                                }
                                accessibility.I(layoutNode)
                            }
                        }
                    }
                }
                // The current values are stored after the comparison, whether or not anything
                // moved, so the next call measures from here.
                if (horizontal != null) {
                    scope.r = horizontal.value.invoke() as Float
                }
                if (vertical != null) {
                    scope.s = vertical.value.invoke() as Float
                }
            }
            16 -> {
                // Flips the flag and marks the host as toggled.
                val flag = target as MutableState<Boolean>
                flag.value = !flag.value
                (payload as ToggleHost).toggled = true
            }
            18 -> (target as BackStackNavigator).popBackStack(payload as BackStackEntry, false)
            21 -> {
                // Connecting is attempted only when a server is selected. With none selected,
                // nothing happens.
                val server = ((target as State<*>).value as DashboardUiState).selectedServer
                if (server != null) {
                    val viewModel = payload as DashboardViewModel
                    viewModel.viewModelScope.launch(block = ServerConnectTask(viewModel, server, null))
                }
            }
            // The flag is cleared before the refresh coroutine is launched, so it does not wait
            // for the refresh.
            22 -> {
                (payload as MutableState<Boolean>).value = false
                val actions = target as DashboardActionsImpl
                actions.coroutineScope.launch(block = RefreshTask(actions, null))
            }
            // A supplied callback takes precedence over the dispatcher. When both are null,
            // nothing happens.
            23 -> {
                val onBack = target as (() -> Any?)?
                if (onBack == null) {
                    (payload as OnBackPressedDispatcher?)?.onBackPressed()
                } else {
                    onBack()
                }
            }
            // The background task runs on the IO dispatcher, and the flag is cleared right after
            // the launch without waiting for the task.
            24 -> {
                val viewModel = target as DetailsViewModel
                viewModel.viewModelScope.launch(Dispatchers.IO, block = BackgroundTask(viewModel, null, null))
                (payload as MutableState<Boolean>).value = false
            }
            // The target is called first, then the payload.
            25 -> {
                (target as () -> Any?)()
                (payload as () -> Any?)()
            }
            26 -> (target as (DockerContainerInfo) -> Any?)(payload as DockerContainerInfo)
            27 -> (target as (String) -> Any?)(payload as String)
            // A null callback is skipped silently.
            28 -> (target as ((ListEntry) -> Any?)?)?.invoke(payload as ListEntry)
            else -> (payload as MutableState<SelectedValue>).value = target as SelectedValue
        }
    }
}
