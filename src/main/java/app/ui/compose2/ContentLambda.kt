/*
 * Dispatches two-argument calls to one of many small behaviours, chosen by the kind fixed at
 * construction. Each behaviour reads the single captured value by casting it to the type that kind
 * expects. The entry method j runs some kinds inline and sends kinds 1 and 2 through
 * computeOffset, kinds 6 to 8 through onStateChanged, and kinds 10 to 16, 18 and 19 through
 * compose, which emits UI for the captured entity. Any kind not listed falls to a context fold
 * that checks that a flow emission comes from the collecting coroutine. If kind and captured type
 * disagree, the cast throws ClassCastException.
 */
package app.ui.compose2

import androidx.compose.animation.EnterExitState
import androidx.compose.material.e7_2
import androidx.compose.material.f7_2
import androidx.compose.material.g7_2
import androidx.compose.material.u6_2
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.unit.LayoutDirection
import app.entity.HostEntity
import app.model.PackageEntry
import com.jalmerel.ixroria.model.entities.task.TaskInfo as ProcessTaskInfo
import app.linux.ProcessInfo
import app.services.ServiceManager
import app.status.SearchQueryCollector
import app.status.ServiceManagerContents
import app.ui.helpers.showContent
import app.ui.model.ScreenState
import app.ui.result.ResultScreenContents
import app.ui.util.resultScreen
import app.update.Result
import app.util.JoinUtils
import com.jalmerel.ixroria.domain.model.DockerImageInfo
import app.ui.compose2.f1_2
import app.ui.compose2.x_2

/**
 * kind selects the branch in j and in every helper, and captured must match the type that branch
 * casts it to. Both are vals, so one instance always performs the same behaviour.
 */
class ContentLambda(val kind: Int, val captured: Any?) : sb.j_2(2), rb.n_2 {
    /**
     * Returns unit (ib.n_2.a) for side-effect kinds, a Boolean for kind 0, the computed value for
     * kinds 1, 2, 9 and 17, null for kind 3, and an Int count for the fold branch.
     */
    override fun j(first: Any?, second: Any?): Any? {
        val unit = ib.n_2.a
        // Only the fold branch writes this; it holds the job where the parent walk stopped.
        var parentJob: be.a1_2? = null
        return when (kind) {
            0 -> {
                val state = first as EnterExitState
                val targetState = second as EnterExitState
                val postExit = EnterExitState.PostExit
                // True only when both the current and target states are PostExit and the captured
                // f1_2's a.e flag is false; any other pairing yields false.
                state == postExit && targetState == postExit && !(captured as f1_2).a.e
            }
            1 -> {
                // Kinds 1 and 2 share this code path; the difference lives entirely in
                // computeOffset, which branches on kind again.
                val offset = computeOffset((first as e2.k_2).a, second as LayoutDirection)
                e2.i_2(offset)
            }
            2 -> {
                val offset = computeOffset((first as e2.k_2).a, second as LayoutDirection)
                e2.i_2(offset)
            }
            3 -> {
                val scope = first as u0.d_2
                (second as Number).toLong()
                // Called for its effect on captured; this branch then returns null rather than
                // unit.
                a.g_2.D(captured)
                val local = f0.q0_2.a
                null
            }
            4 -> {
                val change = first as androidx.compose.ui.input.pointer.u_2
                val dragAmount = (second as c1.c_2).a
                val dragState = captured as d0.m1_2
                // The pointer change is unused; only the drag amount unpacked from c1.c_2 reaches
                // the captured state.
                dragState.f(dragAmount)
                unit
            }
            5 -> {
                val floatValue = (first as Number).toFloat()
                (second as Number).toFloat()
                (captured as i0.m_2).e.e(floatValue)
                unit
            }
            6, 7, 8 -> {
                val set = first as Set<*>
                val snapshot = second as v0.i_2
                // The snapshot argument is not used; onStateChanged does its own routing by kind.
                onStateChanged(set)
                unit
            }
            9 -> {
                val modifier = first as x0.o_2
                var element: x0.o_2 = second as x0.m_2
                // An element of type x0.j_2 is replaced by the modifier its factory builds with
                // the captured composer. A plain element is combined as it is, while a factory
                // element is built first.
                if (element is x0.j_2) {
                    val factory = element.e
                    val companion = x0.l_2.b
                    val composer = captured as k0.m_2
                    element = sb.i_2.q(composer, factory.i(companion, composer, 0) as x0.o_2)
                }
                // The element is appended after the accumulated modifier, so earlier elements stay
                // first.
                modifier.b(element)
            }
            10, 11, 12, 13, 14, 15, 16, 18, 19 -> {
                val composer = first as k0.m_2
                val changed = (second as Number).toInt()
                // The changed bits are passed on untouched so that each compose branch can apply
                // its own skip test.
                this.compose(composer, changed)
                unit
            }
            17 -> {
                val initial = (first as e2.k_2).a
                val target = (second as e2.k_2).a
                // The argument order flips with the captured flag. When c() is true the call gets
                // (0, target, initial), otherwise (1, initial, target), so the two sizes are
                // passed in opposite order.
                t.e_2.n(
                    if ((captured as x_2).c() as Boolean) sa.l_2(0, target, initial)
                    else sa.l_2(1, initial, target)
                )
            }
            else -> {
                // Fold step over context elements: count grows with each match, and Int.MIN_VALUE
                // marks a mismatch.
                val count = (first as Number).toInt()
                val element = second as kb.h_2
                val key = element.key
                // Looks up the element under the same key in the collector's captured context, so
                // each emitting element is compared with its counterpart.
                val collectElement = (captured as fe.b0_2).t.j(key)
                // The job key gets special handling because a scope coroutine below the collecting
                // job may emit; every other key must match by identity.
                if (key === be.x_2.b) {
                    // The emitting job must be the collecting job or a scope coroutine below it
                    val collectJob = collectElement as be.a1_2?
                    var current = element as be.a1_2?
                    while (true) {
                        // Reaching the top of the chain without meeting collectJob records null,
                        // which passes the check only when collectJob is also null.
                        if (current == null) {
                            parentJob = current
                            break
                        }
                        // The walk stops at the collecting job or at the first job that is not a
                        // ge.v_2; the emission is attributed to that job.
                        if (current === collectJob || current !is ge.v_2) {
                            parentJob = current
                            break
                        }
                        val jobSupport = current as be.j1_2
                        // The parent is read through be.j1_2.b from the job. A missing handle ends
                        // the walk with null on the next pass.
                        val handle = be.j1_2.b.get(jobSupport) as be.l_2?
                        if (handle == null) {
                            current = null
                        } else {
                            current = handle.parent
                        }
                    }
                    // For example, if the emitter is a ge.v_2 whose parent is collectJob, the walk
                    // reaches collectJob and passes. An emission from an unrelated job stops on
                    // that job and throws.
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of $parentJob, expected child of $collectJob.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A null collector job adds nothing to the count, since there was no job
                    // element to match.
                    if (collectJob != null) count + 1 else count
                } else {
                    // Any other element must be the very same instance as the collector's; a
                    // single difference sets the result to Int.MIN_VALUE.
                    if (element !== collectElement) Int.MIN_VALUE else count + 1
                }
            }
        }
    }

    /**
     * Only kinds 1 and 2 reach here from j. Kind 1 aligns by height alone and returns a packed
     * pair; any other kind hands the whole size and layout direction to x0.g_2.
     */
    fun computeOffset(size: Long, direction: LayoutDirection): Long {
        return when (kind) {
            1 -> {
                val alignment = captured as x0.f_2
                // The low 32 bits of the packed size are taken as the height. For a size of (100L
                // shl 32) or 40L this gives 40, and the first coordinate passed to s5.a_2.d stays
                // 0.
                val height = (size and 0xffffffffL).toInt()
                s5.a_2.d(0, alignment.a(0, height))
            }
            else -> {
                val alignment = captured as x0.g_2
                alignment.a(0L, size, direction)
            }
        }
    }

    /**
     * Kind 6 feeds a recomposer under its lock, kind 7 forwards the whole set to a channel, and
     * kinds 8 and above merge the set into an observer's pending slot without locking.
     */
    fun onStateChanged(set: Set<*>) {
        when (kind) {
            6 -> {
                val recomposer = captured as a2_2
                // All reads of recomposer.r and writes to recomposer.g happen while recomposer.b
                // is held.
                val continuation = synchronized(recomposer.b) {
                    // Changes that arrive while the state is below Idle are dropped entirely, and
                    // y() is not called.
                    if ((recomposer.r.value as Recomposer.State).compareTo(Recomposer.State.Idle) >= 0) {
                        // For m0.c_2 the backing array b is read directly up to its size a, with
                        // no iterator; slots at or past a are never read.
                        if (set is m0.c_2) {
                            val values = set.b
                            val size = set.a
                            for (index in 0 until size) {
                                val item = values[index] as Any
                                // Items of type v0.h0 are kept only when b(1) is true; every other
                                // item is always added.
                                if (item !is v0.h0 || item.b(1)) {
                                    recomposer.g.add(item)
                                }
                            }
                        } else {
                            for (item in set) {
                                if (item is v0.h0 && !item.b(1)) {
                                    continue
                                }
                                recomposer.g.add(item)
                            }
                        }
                        recomposer.y()
                    } else {
                        null
                    }
                }
                // The value from y() is invoked only after the synchronized block exits, so that
                // call never runs while recomposer.b is held.
                continuation?.l(ib.n_2.a)
                return
            }
            7 -> {
                val iterable: Iterable<*> = set
                // An empty collection returns at once, before captured is cast.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                for (item in iterable) {
                    // Items of type v0.h0 count only when b(4) is true; skipped items never
                    // trigger a send.
                    if (item is v0.h0 && !item.b(4)) {
                        continue
                    }
                    val channel = captured as de.h_2
                    // The first qualifying item sends the whole set and ends the method, so a set
                    // with many qualifying items still sends only once.
                    channel.n(set)
                    return
                }
                return
            }
            else -> {
                val observer = captured as v0.a0_2
                // Computes the merged value from the current snapshot, then publishes it with
                // compareAndSet; if another thread wins the race, the value is recomputed from the
                // fresh one.
                while (true) {
                    val pending = observer.b
                    val previous = pending.get()
                    val updated = when {
                        // With nothing pending, the set is stored as it is.
                        previous == null -> {
                            set
                        }
                        previous is Set<*> -> {
                            // An earlier pending set is combined with this one through da.l_2.s1;
                            // a pending List has this set added by v_2.e3.
                            da.l_2.s1(previous, set)
                        }
                        previous is List<*> -> {
                            kotlin.collections.v_2.e3(da.l_2.r1(set), previous)
                        }
                        else -> {
                            // Any other stored type reaches k0.s_2.h with this message.
                            k0.s_2.h("Unexpected notification")
                        }
                    }
                    // The inner loop retries compareAndSet only while the slot still holds the
                    // snapshot. Once the slot changes, the outer loop rebuilds updated from the
                    // new value.
                    do {
                        if (pending.compareAndSet(previous, updated)) {
                            // The notify task is posted only after a successful publish, and only
                            // when v0.a0_2.a returns true for the observer.
                            if (v0.a0_2.a(observer)) {
                                val notify = t.j0_2(16, observer)
                                observer.a.k(notify)
                            }
                            return
                        }
                    } while (pending.get() === previous)
                }
            }
        }
    }

    /**
     * Every kind first runs the same skip test; on a skip, P() is called and nothing is emitted.
     */
    fun compose(composer: k0.m_2, changed: Int) {
        // Shared inputs for the layout branches: start alignment, the base modifier, and the zero
        // and empty-string fallbacks.
        val start = x0.a_2.x
        val baseModifier = x0.l_2.b
        val integer = 0
        val empty = ""
        when (kind) {
            10 -> {
                // Skip when the inputs are unchanged and the composer allows skipping
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (captured as androidx.compose.ui.platform.a_2).a(composer, 8)
                return
            }
            11 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val state = captured as ScreenState
                // Delegates the whole screen to showContent with the captured state.
                showContent(state, composer, 8)
                return
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 12 builds one node padded by 12 and lists the repository, size, container
                // count and creation fields of the captured image info. Null fields show as empty
                // text.
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 12f)
                val dockerImageInfo = captured as DockerImageInfo
                val composerImpl = composer as k0.q_2
                composerImpl.V(-483455358)
                val measurePolicy = x.u_2.a(x.i_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P
                val locals = composerImpl.p()
                val constructor = androidx.compose.ui.node.k_2.b
                val content = androidx.compose.ui.layout.u_2.m(padded)
                // If composerImpl.a_3 is not a k0.d_2, q9.b0_2.b0() is called before the node is
                // emitted.
                if (composerImpl.a_3 !is k0.d_2) {
                    q9.b0_2.b0()
                }
                composerImpl.Y()
                // When O is true, a new node is created from constructor; otherwise the existing
                // one is reused through j0, so inserting and updating share the same code.
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e)
                s5.a_2.O0(composerImpl, locals, androidx.compose.ui.node.k_2.d)
                val setCompoundKey = androidx.compose.ui.node.k_2.f
                // The compound key is written only on insertion or when the stored value differs
                // from it.
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    l.g_2.q(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                l.g_2.t(composerImpl, content, composerImpl, integer, 2058660585)
                val name = dockerImageInfo.repository
                // The repository text uses the style read from g7_2.b through m; the other rows
                // leave the style null.
                e7_2.b(name ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (composerImpl.m(g7_2.b) as f7_2).f, composerImpl, 0, 0, 65534)
                // A block sized 8, built from baseModifier, separates the name from the detail
                // rows.
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 8f), composerImpl)
                val sizeText = dockerImageInfo.size
                e7_2.b("Size: ${sizeText ?: ""}", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068)
                val containers = dockerImageInfo.containers
                e7_2.b("Containers: ${containers ?: ""}", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068)
                val createdSince = dockerImageInfo.createdSince
                e7_2.b("Created Since: ${createdSince ?: ""}", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068)
                val createdAt = dockerImageInfo.createdAt
                e7_2.b("Created At: ${createdAt ?: empty}", fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068)
                // Closes in one call the groups opened above. It must stay after the last row, or
                // later rows would fall outside the node.
                l.g_2.u(composerImpl, false, true, false, false)
                return
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val hostEntity = captured as HostEntity
                // Kind 13 asks about deleting a host key, with the host name in bold.
                val builder = androidx.compose.ui.text.d_2()
                builder.c("You want to delete host key of : ")
                val bold = y1.m_2.v
                // e pushes the bold style and returns its index. The finally block pops it by that
                // index even if appending fails, so later text stays unstyled.
                val styleIndex = builder.e(androidx.compose.ui.text.b0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    builder.c(hostEntity.host)
                } finally {
                    builder.d(styleIndex)
                }
                // Appended after the pop, so " ?" is not bold.
                builder.c(" ?")
                e7_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142)
                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val composerImpl = composer as k0.q_2
                composerImpl.V(-743431266)
                // The query state is created once, on the first composition when K() returns the
                // empty marker, and stored with g0; later passes reuse it.
                var remembered = composerImpl.K()
                val emptyMarker = k0.l_2.a
                if (remembered === emptyMarker) {
                    remembered = t6.t0_2.r("", k0.j3_2.a)
                    composerImpl.g0(remembered)
                }
                val queryState = remembered as k0.d1_2
                composerImpl.t(false)
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val value = queryState.value as String
                composerImpl.V(-743431137)
                val rememberedOnChange = composerImpl.K()
                // A remembered handler is reused; otherwise l.g_2.e builds one from queryState.
                val onValueChange = (if (rememberedOnChange === emptyMarker) l.g_2.e(queryState, 21, composerImpl) else rememberedOnChange) as rb.k_2
                composerImpl.t(false)
                u6_2.a(value, onValueChange, fillMaxWidth, false, false, null, ServiceManagerContents.serviceRestart, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl, 1573296, 0, 1048504)
                val currentQuery = queryState.value as String
                val serviceManager = captured as ServiceManager
                // The current query, plus a SearchQueryCollector bound to the captured service
                // manager and the same state, are handed to k0.s_2.d, so the collector works with
                // the state the text field writes.
                k0.s_2.d(currentQuery, SearchQueryCollector(serviceManager, queryState, null), composerImpl)
                return
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padded = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 8f)
                // Kind 15 shows the process command, then user, CPU and memory usage at size 12,
                // below a gap of 16.
                val processInfo = captured as ProcessInfo
                val composerImpl = composer as k0.q_2
                composerImpl.V(-483455358)
                val measurePolicy = x.u_2.a(x.i_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P
                val locals = composerImpl.p()
                val constructor = androidx.compose.ui.node.k_2.b
                val content = androidx.compose.ui.layout.u_2.m(padded)
                if (composerImpl.a_3 !is k0.d_2) {
                    q9.b0_2.b0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e)
                s5.a_2.O0(composerImpl, locals, androidx.compose.ui.node.k_2.d)
                val setCompoundKey = androidx.compose.ui.node.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    l.g_2.q(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                l.g_2.t(composerImpl, content, composerImpl, integer, 2058660585)
                e7_2.b(processInfo.command, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 48, 0, 131068)
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier, 16f), composerImpl)
                e7_2.b("User: ${processInfo.user}", fillMaxWidth, 0L, q9.b0_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060)
                e7_2.b("Cpu Usage: ${processInfo.cpuUsage} %", fillMaxWidth, 0L, q9.b0_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060)
                e7_2.b("Memory Usage: ${processInfo.memoryUsage} %", fillMaxWidth, 0L, q9.b0_2.X(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060)
                // The four t calls close, in reverse order, the groups opened above. Dropping or
                // reordering one would leave the composer's groups unbalanced.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            16 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                val processTaskInfo = captured as ProcessTaskInfo
                // Kind 16 confirms killing a process. The command and the PIDs are bold, a null
                // command shows as empty, and the PIDs are joined with ",".
                val builder = androidx.compose.ui.text.d_2()
                builder.c("You want to kill ")
                val bold = y1.m_2.v
                val nameStyle = builder.e(androidx.compose.ui.text.b0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    val name = processTaskInfo.cmd
                    builder.c(name ?: empty)
                } finally {
                    builder.d(nameStyle)
                }
                builder.c(" with PIDs:")
                // A second push-pop pair styles only the PID list; the plain text between the two
                // pairs stays unstyled.
                val pidStyle = builder.e(androidx.compose.ui.text.b0_2(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531))
                try {
                    builder.c(JoinUtils.join(processTaskInfo.pid, ","))
                } finally {
                    builder.d(pidStyle)
                }
                builder.c(" ?")
                e7_2.c(builder.f(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 262142)
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Padding 8 is applied before fill width, whereas kinds 12 and 15 pad a modifier
                // that already fills the width.
                val modifier = androidx.compose.foundation.layout.a_2.m(baseModifier, 8f).b(androidx.compose.foundation.layout.c_2.a)
                val packageEntry = captured as PackageEntry
                val composerImpl = composer as k0.q_2
                composerImpl.V(-483455358)
                val measurePolicy = x.u_2.a(x.i_2.c, start, composerImpl)
                composerImpl.V(-1323940314)
                val compoundKey = composerImpl.P
                val locals = composerImpl.p()
                val constructor = androidx.compose.ui.node.k_2.b
                val content = androidx.compose.ui.layout.u_2.m(modifier)
                if (composerImpl.a_3 !is k0.d_2) {
                    q9.b0_2.b0()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                s5.a_2.O0(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e)
                s5.a_2.O0(composerImpl, locals, androidx.compose.ui.node.k_2.d)
                val setCompoundKey = androidx.compose.ui.node.k_2.f
                if (composerImpl.O || composerImpl.K() != compoundKey) {
                    l.g_2.q(compoundKey, composerImpl, compoundKey, setCompoundKey)
                }
                // Kind 18 invokes the content lambda itself and opens its own group with V, where
                // kinds 12 and 15 do both through l.g_2.t.
                content.i(k0.f2_2(composerImpl), composerImpl, integer)
                composerImpl.V(2058660585)
                val name = packageEntry.name
                // The name, bus, device and id rows are emitted with no modifier, so they do not
                // get the fill width used in the other branches.
                e7_2.b("Name: $name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                val bus = packageEntry.bus
                e7_2.b("Bus: $bus", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                val device = packageEntry.device
                e7_2.b("Device: $device", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                val id = packageEntry.id
                e7_2.b("ID: $id", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070)
                // The group opened by V(2058660585) above is the first one closed here; the rest
                // close in reverse order as in kind 15.
                composerImpl.t(false)
                composerImpl.t(true)
                composerImpl.t(false)
                composerImpl.t(false)
                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as k0.q_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Kind 19 hands the captured Result to resultScreen, with two fixed content slots
                // from ResultScreenContents.
                resultScreen(captured as Result, null, null, null, ResultScreenContents.firstContent, ResultScreenContents.secondContent, composer, 221184, 7)
                return
            }
        }
    }
}
