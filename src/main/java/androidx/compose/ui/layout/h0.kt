/*
 * Routes one single-argument callback to one of many unrelated bodies, chosen by the integer kind
 * fixed at construction and run against the captured value. invoke casts its argument and captured
 * to the types that branch expects, so a kind paired with the wrong captured value fails with
 * ClassCastException. Two helpers are shared: matches serves kinds 24 and 27, and applySemantics
 * serves kinds 6 and 15. Because each helper branches on kind again, each kind in a pair reaches a
 * different body. Most branches return Unit, and the rest return a Boolean, a parsed value, a
 * string, or null.
 */
package androidx.compose.ui.layout

import android.content.Context
import android.os.Bundle

import androidx.compose.ui.node.u1_2
import androidx.compose.ui.platform.y1_2

import com.jalmerel.ixroria.data.model.DiskListResponse
import com.jalmerel.ixroria.data.model.DiskListResponseJsonAdapter

import app.entity.HostEntity
import entity.LookupKey
import hosts.HostTask
import hosts.HostsViewModel
import items.ItemLambdas
import keys.IndexedLambdas
import lazylist.NullContentType
import parsing.DiskParser
import app.linux.OutputParser
import parsing.OutputResult
import app.linux.ServiceData as ServiceInfo
import parsing.ServiceParser
import repository.HostRepository
import screen.ItemListState
import search.SearchViewModel
import state.FlowStateHolder
import state.StateHolder
import viewmodel.HostDetailViewModel

import java.lang.reflect.Method

import kotlin.jvm.internal.Lambda
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor.Kind
import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Single-argument lambda shared by many call sites: [kind] selects the body
 * and [captured] holds the value that body closes over.
 */
class h0(
    @JvmField val kind: Int,
    @JvmField val captured: Any?
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Kind 24 needs a DECLARATION descriptor whose mapped value is a key of one map. Every other
     * kind, in practice 27, ignores the descriptor and checks whether the value derived from
     * captured is a key of a different map.
     */
    fun matches(descriptor: hc.c_2): Boolean {
        return when (kind) {
            24 -> descriptor.j() == Kind.DECLARATION &&
                    kotlin.reflect.jvm.internal.impl.builtins.jvm.d_2.j.containsKey(
                        ed.g_2.g(descriptor.o_3() as hc.f_2)
                    )
            else -> pc.m0_2.j.containsKey(s6.p_2.K(captured as kc.s0_2))
        }
    }

    /**
     * Kind 6 passes the a field of captured to the call; every other kind, in practice 15, hands
     * all of captured to the other call.
     */
    fun applySemantics(receiver: t1.v_2) {
        when (kind) {
            6 -> t1.t_2.f(receiver, (captured as t1.g_2).a)
            else -> j2.w_2.b.a(receiver, captured as j2.u_2)
        }
    }

    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            // Disposes the entry's value when its key has no valid index in captured. k returning
            // a negative number, or an index of t or more, both count as out of range. The result
            // is true only when dispose ran.
            0 -> {
                val entry = p1 as Map.Entry<*, *>
                val key = entry.key
                val value = entry.value as g1_2
                val subcomposeState = captured as k0_2
                val index = subcomposeState.B.k(key)
                if (index < 0 || index >= subcomposeState.t) {
                    value.dispose()
                    true
                } else {
                    false
                }
            }
            // Does nothing unless owner.q() is true, and runs owner.p() first when c().b is set.
            // It then records each of owner's c().i entries against owner.l().
            1 -> {
                val owner = p1 as androidx.compose.ui.node.b_2
                if (owner.q()) {
                    if (owner.c().b) {
                        owner.p()
                    }
                    val map = owner.c().i
                    val alignmentLines = captured as androidx.compose.ui.node.a_2
                    for ((key, value) in map) {
                        androidx.compose.ui.node.a_2.a(alignmentLines, key, value, owner.l())
                    }
                    // Follows the z links from owner.l().z up to alignmentLines.a.l() and records
                    // each step's keys against that step. The !! throws if the chain ends before
                    // reaching that target.
                    var lookaheadDelegate = owner.l().z!!
                    while (lookaheadDelegate != alignmentLines.a.l()) {
                        for (key in alignmentLines.c(lookaheadDelegate).keys) {
                            androidx.compose.ui.node.a_2.a(
                                alignmentLines,
                                key,
                                alignmentLines.d(lookaheadDelegate, key),
                                lookaheadDelegate
                            )
                        }
                        lookaheadDelegate = lookaheadDelegate.z!!
                    }
                }
                Unit
            }
            2 -> {
                val node = p1 as x0.m_2
                (captured as m0.h_2).b(node)
                true
            }
            // When x.D() is true, the draw runs under the snapshot observer and O is cleared;
            // otherwise O is set, and nothing is drawn on this pass.
            3 -> {
                val canvas = p1 as d1.p_2
                val coordinator = captured as androidx.compose.ui.node.j1_2
                if (coordinator.x.D()) {
                    val snapshotObserver: u1_2 =
                        (androidx.compose.ui.node.g_2.A(coordinator.x) as androidx.compose.ui.platform.z_2)
                            .getSnapshotObserver()
                    snapshotObserver.a(coordinator, androidx.compose.ui.node.f_2.y, u.r0_2(coordinator, 13, canvas))
                    coordinator.O = false
                } else {
                    coordinator.O = true
                }
                Unit
            }
            4 -> {
                p1 as k0.n0_2
                b.b_2(4, captured as androidx.compose.ui.platform.u1_2)
            }
            // The compareAndSet on the shared flag lets only the call that flips it from false to
            // true send Unit; calls that find it already true do nothing.
            5 -> {
                if (y1_2.b.compareAndSet(false, true)) {
                    (captured as de.h_2).n(Unit)
                }
                Unit
            }
            6 -> {
                applySemantics(p1 as t1.v_2)
                Unit
            }
            // Resolves a copy of the request whose first field is null and whose other four fields
            // are kept, then returns the a field of the result.
            7 -> {
                val request = p1 as y1.r_2
                val resolver = captured as y1.g_2
                (resolver.a(y1.r_2(null, request.b, request.c, request.d, request.e)) as y1.t_2).a
            }
            9 -> {
                val density = p1 as e2.b_2
                (captured as androidx.compose.ui.node.i0_2).U(density)
                Unit
            }
            // A NaN field means no value was given, so its setter is skipped. Pivot and scale are
            // set as pairs when either half is present, and the missing half falls back to a
            // default. For example, f = NaN and g = 0.2 set the pivot to (0.5, 0.2).
            10 -> {
                val modifierInfo = p1 as d1.z_2
                val layerBlock = captured as n2.f_2
                if (!layerBlock.f.isNaN() || !layerBlock.g.isNaN()) {
                    val pivotX = if (layerBlock.f.isNaN()) 0.5f else layerBlock.f
                    val pivotY = if (layerBlock.g.isNaN()) 0.5f else layerBlock.g
                    (modifierInfo as d1.j0_2).m(androidx.compose.ui.graphics.a_2.g(pivotX, pivotY))
                }
                if (!layerBlock.h.isNaN()) {
                    (modifierInfo as d1.j0_2).d(layerBlock.h)
                }
                if (!layerBlock.i.isNaN()) {
                    (modifierInfo as d1.j0_2).f(layerBlock.i)
                }
                if (!layerBlock.j.isNaN()) {
                    (modifierInfo as d1.j0_2).g(layerBlock.j)
                }
                if (!layerBlock.k.isNaN()) {
                    (modifierInfo as d1.j0_2).o(layerBlock.k)
                }
                if (!layerBlock.l.isNaN()) {
                    (modifierInfo as d1.j0_2).p(layerBlock.l)
                }
                if (!layerBlock.m.isNaN()) {
                    (modifierInfo as d1.j0_2).j(layerBlock.m)
                }
                if (!layerBlock.n.isNaN() || !layerBlock.o.isNaN()) {
                    // With n = 2 and o = NaN, the layer gets scale 2 on one axis and 1 on the
                    // other.
                    val scaleX = if (layerBlock.n.isNaN()) 1f else layerBlock.n
                    val layer = modifierInfo as d1.j0_2
                    layer.h(scaleX)
                    layer.i(if (layerBlock.o.isNaN()) 1f else layerBlock.o)
                }
                if (!layerBlock.p.isNaN()) {
                    (modifierInfo as d1.j0_2).a(layerBlock.p)
                }
                Unit
            }
            // A non-null cause is published before the resource is closed. Checking isInitialized
            // first avoids creating the lazy value only to close it.
            11 -> {
                val cause = p1 as Throwable?
                if (cause != null) {
                    (captured as q3.u0_2).g.B(q3.v0_2(cause))
                }
                val store = captured as q3.u0_2
                if (store.i.isInitialized()) {
                    (store.i.value as s3.i_2).close()
                }
                Unit
            }
            // Returns true only when key is absent from the i list, from every b list in the f
            // map's values, and from the back queue.
            12 -> {
                val key = p1 as String
                val controller = captured as f4.t_2
                val backQueue = controller.b
                val entries = (controller.f.value as Map<*, f4.q_2>).values.flatMap { it.b } + backQueue
                !((controller.i.value as List<*>) + entries).contains(key)
            }
            13 -> {
                // A null bundle returns the controller as created, with nothing restored.
                val savedState = p1 as Bundle?
                val controller = s5.a_2.l(captured as Context)
                if (savedState != null) {
                    // The class loader is set before any parcelable is read, so the stored
                    // parcelables unmarshal with the controller's loader.
                    savedState.classLoader = controller.a_3.classLoader
                    controller.d = savedState.getBundle("android-support-nav:controller:navigatorState")
                    controller.e = savedState.getParcelableArray("android-support-nav:controller:backStack")
                    val backStackStates = controller.n
                    // Cleared first so the restored map holds only the saved entries and none from
                    // before.
                    backStackStates.clear()
                    val destIds = savedState.getIntArray("android-support-nav:controller:backStackDestIds")
                    val ids = savedState.getStringArrayList("android-support-nav:controller:backStackIds")
                    // Ids are paired with destination ids by position, so ids must have at least
                    // as many elements as destIds. Restoring happens only when both arrays are
                    // present.
                    if (destIds != null && ids != null) {
                        var index = 0
                        for (destId in destIds) {
                            controller.m.put(destId, ids[index])
                            index++
                        }
                    }
                    val stateIds = savedState.getStringArrayList("android-support-nav:controller:backStackStates")
                    if (stateIds != null) {
                        // Each listed id points to its own parcelable array stored under a key
                        // ending in that id. An id with no stored array is skipped.
                        for (id in stateIds) {
                            val backStackState =
                                savedState.getParcelableArray("android-support-nav:controller:backStackStates:$id")
                            if (backStackState != null) {
                                val backStack = ArrayDeque<f4.j_2>(backStackState.size)
                                for (parcelable in backStackState.iterator()) {
                                    backStack.add(parcelable as f4.j_2)
                                }
                                backStackStates.put(id, backStack)
                            }
                        }
                    }
                    controller.f = savedState.getBoolean("android-support-nav:controller:deepLinkHandled")
                }
                controller
            }
            14 -> {
                // Observes the repository by the key's two parts and binds the resulting flow into
                // the view model's state holder.
                val request = p1 as LookupKey
                val pair = captured as HostDetailViewModel
                val directRecipients = (pair.repository as HostRepository).observe(request.first, request.second)
                val holder: StateHolder = pair.state()
                (holder as FlowStateHolder).bind(y7.l1_2.M(directRecipients))
                Unit
            }
            15 -> {
                applySemantics(p1 as t1.v_2)
                Unit
            }
            16 -> {
                val hostEntity = p1 as HostEntity
                val viewModel = captured as HostsViewModel
                // Starts a HostTask for the clicked host through the view model's helper, passing
                // no extra argument and the flag value 2.
                s6.p_2.o0(s5.a_2.s0(viewModel), be.j0_2.b, null, HostTask(viewModel, hostEntity, null), 2)
                Unit
            }
            17 -> {
                // Adds one lazy item per list element with no keys. Content types come from an
                // indexed lambda over the same list, and each row is drawn by the item lambda.
                val lazyColumnScope = p1 as y.a0_2
                val listItems = (captured as ItemListState).items
                val contentType = NullContentType.INSTANCE
                val size = listItems.size
                val contentTypeLambda = IndexedLambdas(14, listItems, contentType)
                val itemContent = s0.b_2(ItemLambdas(4, listItems), true, -632812321)
                (lazyColumnScope as y.h_2).Y(size, null, contentTypeLambda, itemContent)
                Unit
            }
            18 -> {
                val query = p1 as String
                (captured as SearchViewModel).searchQuery.value = query
                Unit
            }
            19 -> {
                // Builds a new adapter on each call. A null response and any parsing exception
                // both yield null, so callers cannot tell malformed JSON from missing output.
                val response = p1 as String?
                try {
                    val adapter = DiskListResponseJsonAdapter((captured as DiskParser).moshi)
                    if (response != null) adapter.fromJson(response) as DiskListResponse? else null
                } catch (e: Exception) {
                    null
                }
            }
            20 -> {
                val output = p1 as String?
                captured as ServiceParser
                if (output == null) {
                    null
                } else {
                    val list = mutableListOf<ServiceInfo>()

                    // The first line after trimming is taken as the header. An empty output leaves
                    // one empty header, so no rows are parsed.
                    val lines = output.trim().lines()

                    val headerLine = lines.first()
                    val headers = headerLine.split("\\s+".toRegex()) // universal space delimiter
                    // A column missing from the header gives index -1, and its field is filled
                    // with an empty string.
                    val unitIndex = headers.indexOf("UNIT")
                    val loadIndex = headers.indexOf("LOAD")
                    val activeIndex = headers.indexOf("ACTIVE")
                    val subIndex = headers.indexOf("SUB")

                    for (i in 1 until lines.size) {
                        // The first blank line ends the table, so any text after it is ignored.
                        if (lines[i].isBlank()) break

                        var line = lines[i]
                        // skip the two leading marker characters of each row
                        if (line.length > 2) {
                            line = line.substring(2)
                        }

                        val tokensRaw = line.split("\\s+".toRegex())
                        // A row with fewer tokens than header columns is skipped.
                        val tokens = if (tokensRaw.size < headers.size) continue else tokensRaw

                        val unit = if (unitIndex != -1) tokens[unitIndex] else ""
                        val load = if (loadIndex != -1) tokens[loadIndex] else ""
                        val active = if (activeIndex != -1) tokens[activeIndex] else ""
                        val sub = if (subIndex != -1) tokens[subIndex] else ""
                        // The last column takes every remaining token. With five headers, the row
                        // "a.service loaded active running Example Daemon Here" gives service
                        // "Example Daemon Here".
                        val service = tokens.subList(headers.size - 1, tokens.size).joinToString(" ")

                        list += ServiceInfo(unit, load, active, sub, service)
                    }

                    list
                }
            }
            21 -> {
                val s = p1 as String?
                captured as OutputParser
                // Wraps any non-null output unchanged and passes null through.
                if (s != null) OutputResult(s) else null
            }
            22 -> {
                // Printing the collection itself as a placeholder keeps a collection that contains
                // itself from recursing forever in toString.
                if (p1 === captured as kotlin.collections.a_2) "(this Collection)" else p1.toString()
            }
            23 -> {
                // Either side of the entry that is the map itself is printed as a placeholder for
                // the same reason, so a self-containing map still prints.
                val entry = p1 as Map.Entry<*, *>
                val map = captured as kotlin.collections.g_2
                val key = entry.key
                val value = entry.value
                (if (key === map) "(this Map)" else key.toString()) + "=" +
                        (if (value !== map) value.toString() else "(this Map)")
            }
            24 -> matches(p1 as hc.c_2)
            25 -> {
                val module = p1 as hc.a0_2
                // Builds an invariant projection of the captured type within the module's m()
                // scope.
                module.m().g((captured as fc.k_2).u(), Variance.INVARIANT)
            }
            26 -> {
                // Excludes synthetic methods. On enums it also excludes the generated no-argument
                // values() and valueOf(String); an overload such as valueOf(Int) is kept.
                val method = p1 as Method
                var result = false
                if (!method.isSynthetic) {
                    if ((captured as nc.s_2).a.isEnum) {
                        val name = method.name
                        if (name == "values") {
                            if (method.parameterTypes.isNotEmpty()) {
                                result = true
                            }
                        } else if (name != "valueOf" ||
                            !method.parameterTypes.contentEquals(arrayOf<Class<*>>(String::class.java))
                        ) {
                            result = true
                        }
                    } else {
                        result = true
                    }
                }
                result
            }
            27 -> matches(p1 as hc.c_2)
            28 -> {
                // Keeps the entries whose package equals the requested name, or equals its e()
                // form when d() is false. If none match, the result is null.
                val fqName = p1 as kotlin.reflect.jvm.internal.impl.name.c_2
                val values = (captured as pc.f0_2).b
                val matching = LinkedHashMap<Any?, Any?>()
                for (entry in values.entries) {
                    val packageName = entry.key as kotlin.reflect.jvm.internal.impl.name.c_2
                    if (fqName == packageName || (if (fqName.d()) null else fqName.e()) == packageName) {
                        matching[entry.key] = entry.value
                    }
                }
                val candidates = if (matching.isEmpty()) null else matching
                // the entry whose package is closest to the requested name wins
                candidates?.entries?.minByOrNull {
                    kotlin.reflect.jvm.internal.impl.name.g_2.b(
                        it.key as kotlin.reflect.jvm.internal.impl.name.c_2,
                        fqName
                    ).b().length
                }?.value
            }
            else -> {
                // Resolves the annotation with the captured resolver's a and r fields.
                val annotation = p1 as vc.a_2
                val resolver = captured as rc.d_2
                qc.c_2.b(resolver.a, annotation, resolver.r)
            }
        }
    }
}
