/*
 * Packs many unrelated pieces of Compose UI behind one Function2 object, with kind choosing the
 * body and first and second supplying its captured values. invoke routes by kind: 0 and 1 go to
 * inline pointer and float handlers, 3 and 5 go to measure, and every other value goes to content
 * with a composer and a changed mask. first and second are cast only when the chosen branch runs,
 * so a kind paired with the wrong objects fails with ClassCastException at call time rather than
 * at construction. measure's kind 3 builds a new kind-2 instance around its slot content, and that
 * is how content's kind 2 branch is reached. The content branches range from single delegations to
 * nested rows and columns for theme choices, container details, list rows and entries with confirm
 * and dismiss callbacks.
 */
package ui

import android.content.Context
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material.e7_2
import androidx.compose.material.f7_2
import androidx.compose.material.g7_2
import com.jalmerel.ixroria.R
import com.jalmerel.ixroria.data.datasource.CurrentTheme
import com.jalmerel.ixroria.domain.model.DockerContainerInfo
import kotlin.jvm.internal.Ref

/**
 * Composable content, measure blocks and callbacks of several screens; [kind] selects the body,
 * [first] and [second] hold what it captured.
 */
@Suppress("UNCHECKED_CAST")
class DockerUiLambda(
    val first: Any?,
    val kind: Int,
    val second: Any?,
) : Function2<Any?, Any?, Any?> {

    /**
     * Every branch opens with the same gate: the body runs unless (changed and 0xb) equals 2 and
     * impl.B() returns true, and in that case only P() is called. No branch reads changed anywhere
     * else, so only bits 0, 1 and 3 of the mask affect what happens.
     */
    fun content(composer: k0.m_2, changed: Int) {
        when (kind) {
            // Reached through measure's kind 3, where first is the slot lambda and second is the
            // x.t_2 built from the measure scope and constraints; 0 is passed as the changed
            // value.
            2 -> {
                // Worked masks: changed = 2 gives 2 and 0xb = 2, so B() decides. changed = 6 also
                // gives 2, because bit 2 is dropped by the mask. changed = 3 gives 3, so the body
                // runs without B() being called.
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    (first as Function3<x.t_2, k0.m_2, Int, Unit>).invoke(second as x.t_2, composer, 0)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            // first supplies itemProvider, whose b.b() yields rawState, and second is the item
            // whose key a and cached index c are checked against rawState before be.c0_2.o is
            // called.
            4 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val itemProvider = first as a0.q_2
                    val rawState = itemProvider.b.b() as a0.s_2
                    val item = second as a0.p_2
                    // The cached index is only trusted while it still points at the same key
                    var index = item.c
                    // Worked case: item.c = 5 and rawState.c() returns 3, so 5 >= 3 triggers the
                    // lookup through rawState.b(item.a). A result of 1 is written back into
                    // item.c. A result of -1 leaves item.c at 5 and makes selected false.
                    if (index >= rawState.c() || rawState.a(index) != item.a) {
                        index = rawState.b(item.a)
                        if (index != -1) {
                            item.c = index
                        }
                    }
                    // When selected is false, be.c0_2.o is not called for this item on this pass,
                    // even if item.c still holds an old value.
                    val selected = index != -1

                    val impl = composer as k0.q_2
                    // The same boolean goes to X and to h. The branch then either calls be.c0_2.o
                    // with the resolved index or hands h's result to q, and w runs on both paths,
                    // so these calls must stay together when the branch is edited.
                    impl.X(selected)
                    val e = impl.h(selected)
                    if (selected) {
                        be.c0_2.o(rawState, itemProvider.a, index, item.a, impl, 0)
                    } else {
                        impl.q(e)
                    }
                    impl.w()

                    // This runs after the conditional block on every pass, keyed by item.a with
                    // q.w_2(14, item), whether or not the key was found.
                    k0.s_2.b(item.a, q.w_2(14, item), impl)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            6 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // lazyState.b is set from s6.p_2.D0 before second is invoked, so second reads
                    // the value from this pass; 8 is passed as its changed argument.
                    val lazyState = first as a0.p0_2
                    val p = s6.p_2.D0(composer)
                    lazyState.b.setValue(p)
                    (second as Function3<a0.p0_2, k0.m_2, Int, Unit>).invoke(lazyState, composer, 8)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            7 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val impl = composer as k0.q_2
                    // A null first picks the d0.e_2.b fallback applied to second, and a non-null
                    // first is invoked instead. The two paths open under different V keys and both
                    // end with the same t(false).
                    val focusRig = first as Function2<k0.m_2, Int, Unit>?
                    if (focusRig == null) {
                        impl.V(1275643845)
                        d0.e_2.b(second as x0.o_2, impl, 0)
                    } else {
                        impl.V(1275643915)
                        focusRig.invoke(impl, 0)
                    }
                    impl.t(false)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            8 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    a.g_2.D(first)
                    throw NullPointerException()
                } else {
                    (composer as k0.q_2).P()
                }
            }
            9 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // active is read again from the state f on each run. n2 is invoked only while
                    // active is true, using the same X, h, q, w sequence as kind 4.
                    val active = (first as androidx.compose.ui.layout.b0_2).f.getValue() as Boolean
                    val n2 = second as Function2<k0.m_2, Int, Unit>
                    val impl = composer as k0.q_2
                    impl.X(active)
                    val e = impl.h(active)
                    if (active) {
                        n2.invoke(impl, 0)
                    } else {
                        impl.q(e)
                    }
                    impl.w()
                } else {
                    (composer as k0.q_2).P()
                }
            }
            10 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // modifier is combined with the constraints from h2.i_2(popupLayout, 1) and
                    // then with the 0f or 1f factor below. The result wraps the single node that
                    // hosts second.
                    val modifier = t1.l_2.a(x0.l_2.b, false, h2.b_2.u)
                    val popupLayout = first as h2.t_2
                    val constraints = h2.i_2(popupLayout, 1)

                    // Kept invisible until the popup position can be calculated
                    val modifier2 = androidx.compose.ui.draw.a_2.a(
                        modifier.b(androidx.compose.ui.layout.w0_2(constraints)),
                        if (!popupLayout.getCanCalculatePosition()) 0.0f else 1.0f
                    )
                    // second is wrapped through h2.c_2 into composable, which is invoked with 6
                    // only after the node below has been set up.
                    val composable = h7.u_2.k(composer, 606497925, h2.c_2(second as k0.g3_2, 2))
                    val impl = composer as k0.q_2
                    impl.V(1406149896)
                    val measurePolicy = h2.e_2.c
                    impl.V(-1323940314)
                    val compositeKeyHash = impl.P
                    val localMap = impl.p()
                    val nodeFactory = androidx.compose.ui.node.k_2.b
                    val modifierContent = androidx.compose.ui.layout.u_2.m(modifier2)
                    if (impl.a_3 !is k0.d_2) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    // This node setup recurs throughout the file. After Y, impl.O selects between
                    // impl.o(nodeFactory) and impl.j0(). The measure policy and locals are then
                    // written through O0, and the key hash is written only when impl.O is true or
                    // impl.K() differs from the hash read before Y.
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    s5.a_2.O0(impl, measurePolicy, androidx.compose.ui.node.k_2.e)
                    s5.a_2.O0(impl, localMap, androidx.compose.ui.node.k_2.d)
                    val setKeyHash = androidx.compose.ui.node.k_2.f
                    if (impl.O || impl.K() != compositeKeyHash) {
                        l.g_2.q(compositeKeyHash, impl, compositeKeyHash, setKeyHash)
                    }
                    // The modifier content is applied before composable runs. The four t calls
                    // after it run in the fixed order false, true, false, false on every pass.
                    l.g_2.t(impl, modifierContent, impl, 0, 2058660585)
                    composable.invoke(impl, 6)
                    impl.t(false)
                    impl.t(true)
                    impl.t(false)
                    impl.t(false)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            11 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    (first as g4.l_2).z.invoke(second as f4.i_2, composer, 8)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            12 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val entry = first as f4.i_2
                    val destination = entry.b as g4.h_2
                    destination.y.invoke(second as s.r_2, entry, composer, 72)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            13 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // Builds one column and emits, for each pair in themes, one row holding a
                    // control from d1_2.a and a label from e7_2.b.
                    val companion = x0.l_2.b
                    val fillMaxSize = androidx.compose.foundation.layout.c_2.a
                    val themes = first as List<Pair<*, *>>
                    val selectedTheme: k0.g3_2 = second as k0.d1_2
                    val impl = composer as k0.q_2
                    impl.V(-483455358)
                    val columnPolicy = x.u_2.a(x.i_2.c, x0.a_2.x, impl)
                    impl.V(-1323940314)
                    val columnHash = impl.P
                    val columnLocals = impl.p()
                    val nodeFactory = androidx.compose.ui.node.k_2.b
                    val columnContent = androidx.compose.ui.layout.u_2.m(fillMaxSize)
                    // validApplier is read once here and reused for the column and every row, so
                    // impl.a_3 is not checked again inside the loop.
                    val validApplier = impl.a_3 is k0.d_2
                    if (!validApplier) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    s5.a_2.O0(impl, columnPolicy, androidx.compose.ui.node.k_2.e)
                    s5.a_2.O0(impl, columnLocals, androidx.compose.ui.node.k_2.d)
                    val setColumnHash = androidx.compose.ui.node.k_2.f
                    if (impl.O || impl.K() != columnHash) {
                        l.g_2.q(columnHash, impl, columnHash, setColumnHash)
                    }
                    l.g_2.s(0, columnContent, k0.f2_2(impl), impl, 2058660585)
                    impl.V(-860392687)
                    // An empty themes list gives a column with no rows. A list of three pairs
                    // emits three rows, each set up the same way as the column.
                    for (element in themes) {
                        val centerVertically = x0.a_2.v
                        impl.V(693286680)
                        val rowPolicy = x.w0_2.a(x.i_2.a, centerVertically, impl)
                        impl.V(-1323940314)
                        val rowHash = impl.P
                        val rowLocals = impl.p()
                        val rowFactory = androidx.compose.ui.node.k_2.b
                        val rowContent = androidx.compose.ui.layout.u_2.m(companion)
                        if (!validApplier) {
                            q9.b0_2.b0()
                            throw NullPointerException()
                        }
                        impl.Y()
                        if (impl.O) {
                            impl.o(rowFactory)
                        } else {
                            impl.j0()
                        }
                        s5.a_2.O0(impl, rowPolicy, androidx.compose.ui.node.k_2.e)
                        s5.a_2.O0(impl, rowLocals, androidx.compose.ui.node.k_2.d)
                        val setRowHash = androidx.compose.ui.node.k_2.f
                        if (impl.O || impl.K() != rowHash) {
                            l.g_2.q(rowHash, impl, rowHash, setRowHash)
                        }
                        l.g_2.s(0, rowContent, k0.f2_2(impl), impl, 2058660585)

                        val label = element.first as String
                        val theme = element.second as CurrentTheme
                        // This uses identity, not equals: a CurrentTheme that is equal to the
                        // stored value but is a different instance is not marked selected.
                        val selected = theme === selectedTheme.getValue() as CurrentTheme
                        impl.V(-1884868223)
                        // The callback from g4.q_2(theme, 6, selectedTheme) is rebuilt and passed
                        // to g0 when impl.g returns true for either the state or the theme, or
                        // when impl.K() returns the k0.l_2.a marker. Otherwise the object from
                        // impl.K() is reused.
                        val invalid = impl.g(selectedTheme) or impl.g(theme)
                        var obj = impl.K()
                        if (invalid || obj === k0.l_2.a) {
                            obj = g4.q_2(theme, 6, selectedTheme)
                            impl.g0(obj)
                        }
                        val onCheckedChange = obj as (Boolean) -> Unit
                        impl.t(false)
                        androidx.compose.material.d1_2.a(selected, onCheckedChange, null, false, null, null, impl, 0, 60)
                        e7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070)
                        l.g_2.u(impl, false, true, false, false)
                    }
                    // These calls run once after the loop, whatever the number of rows.
                    l.g_2.u(impl, false, false, true, false)
                    impl.t(false)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            14 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val impl = composer as k0.q_2
                    // The Context is read through impl.m with a1_2.b and cast. A different object
                    // type there throws ClassCastException before anything is emitted.
                    val context = impl.m(androidx.compose.ui.platform.a1_2.b) as Context

                    // The context, the DiskUsageViewModel from first and the callback from second
                    // are captured together in b.c_2 with 24. That lambda is then passed to g0.a
                    // with null as its first argument.
                    val lambda = b.c_2(context, first as app.feature.DiskUsageViewModel, second as () -> Unit, 24)
                    com.google.android.gms.internal.play_billing.g0.a(null, lambda, impl, 0, 1)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            15 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // Lays out one DockerContainerInfo as a row holding two columns: the detail
                    // texts first, then an actions column that may hold one button.
                    val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                    val modifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, IntrinsicSize.Min)
                    val info = first as DockerContainerInfo
                    val onAction = second as (DockerContainerInfo) -> Unit
                    val impl = composer as k0.q_2
                    impl.V(693286680)
                    val rowPolicy = x.w0_2.a(x.i_2.a, x0.a_2.u, impl)
                    impl.V(-1323940314)
                    val rowHash = impl.P
                    val rowLocals = impl.p()
                    val nodeFactory = androidx.compose.ui.node.k_2.b
                    val rowContent = androidx.compose.ui.layout.u_2.m(modifier)
                    // validApplier is checked once here and reused for the row, the details column
                    // and the actions column.
                    val validApplier = impl.a_3 is k0.d_2
                    if (!validApplier) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    // setMeasurePolicy, setLocals and setKeyHash are read once and reused by both
                    // nested columns below.
                    val setMeasurePolicy = androidx.compose.ui.node.k_2.e
                    s5.a_2.O0(impl, rowPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.k_2.d
                    s5.a_2.O0(impl, rowLocals, setLocals)
                    val setKeyHash = androidx.compose.ui.node.k_2.f
                    if (impl.O || impl.K() != rowHash) {
                        l.g_2.q(rowHash, impl, rowHash, setKeyHash)
                    }
                    l.g_2.t(impl, rowContent, impl, 0, 2058660585)

                    // This chain stacks l.g_2.A with 1.0f and then c_2.b. The two padding calls
                    // that follow use padding = 12f, first as the a_2.q argument and then as the
                    // third a_2.o argument.
                    val widthModifier = l.g_2.A(x.y0_2.a, x0.l_2.b, 1.0f)
                    val fillMaxHeight = androidx.compose.foundation.layout.c_2.b
                    val heightModifier = widthModifier.b(fillMaxHeight)
                    val padding = 12f
                    val columnModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.a_2.q(heightModifier, padding, 0.0f, 0.0f, 0.0f, 14),
                        0.0f,
                        padding,
                        1
                    )
                    impl.V(-483455358)
                    val columnPolicy = x.u_2.a(x.i_2.c, x0.a_2.x, impl)
                    impl.V(-1323940314)
                    val columnHash = impl.P
                    val columnLocals = impl.p()
                    val columnContent = androidx.compose.ui.layout.u_2.m(columnModifier)
                    if (!validApplier) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    s5.a_2.O0(impl, columnPolicy, setMeasurePolicy)
                    s5.a_2.O0(impl, columnLocals, setLocals)
                    if (impl.O || impl.K() != columnHash) {
                        l.g_2.q(columnHash, impl, columnHash, setKeyHash)
                    }
                    l.g_2.t(impl, columnContent, impl, 0, 2058660585)

                    // A null names becomes an empty string, so e7_2.b never receives null here.
                    // Each detail line below does the same after its label, so a null status gives
                    // "Status: ".
                    val text = info.names ?: ""
                    // Only this call passes a value read through impl.m(g7_2.b), its f field. The
                    // detail lines below pass fillMaxWidth and 48 instead.
                    e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (impl.m(g7_2.b) as f7_2).f, impl, 0, 0, 65534)
                    // Separates the name from the detail lines with a_2.b applied to c_2.c(...,
                    // 16f).
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.c(x0.l_2.b, 16f), impl)

                    // The five detail lines differ only in their label and field, so adding a
                    // field means copying this pair of lines with the same arguments.
                    val text2 = "Status: " + (info.status ?: "")
                    e7_2.b(text2, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 48, 0, 131068)

                    val text3 = "Port: " + (info.ports ?: "")
                    e7_2.b(text3, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 48, 0, 131068)

                    val text4 = "Image: " + (info.image ?: "")
                    e7_2.b(text4, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 48, 0, 131068)

                    val text5 = "Size: " + (info.size ?: "")
                    e7_2.b(text5, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 48, 0, 131068)

                    val text6 = "State: " + (info.state ?: "")
                    e7_2.b(text6, fillMaxWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, impl, 48, 0, 131068)

                    // Ends the details column before the actions column starts, so the button is
                    // not placed among the detail lines.
                    l.g_2.u(impl, false, true, false, false)

                    // The actions column uses fillMaxHeight with 8f and arrangement x.i_2.d,
                    // unlike the details column's x.i_2.c.
                    val actionsModifier = androidx.compose.foundation.layout.a_2.m(fillMaxHeight, 8f)
                    val arrangement = x.i_2.d
                    impl.V(-483455358)
                    val actionsPolicy = x.u_2.a(arrangement, x0.a_2.x, impl)
                    impl.V(-1323940314)
                    val actionsHash = impl.P
                    val actionsLocals = impl.p()
                    val actionsContent = androidx.compose.ui.layout.u_2.m(actionsModifier)
                    if (!validApplier) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    s5.a_2.O0(impl, actionsPolicy, setMeasurePolicy)
                    s5.a_2.O0(impl, actionsLocals, setLocals)
                    if (impl.O || impl.K() != actionsHash) {
                        l.g_2.q(actionsHash, impl, actionsHash, setKeyHash)
                    }
                    l.g_2.t(impl, actionsContent, impl, 0, 2058660585)
                    impl.V(-1759078893)
                    // The action button shows only when isRunning is exactly true. Null is treated like
                    // false.
                    if (info.isRunning == true) {
                        impl.V(-1341124801)
                        // onClick from u.r0_2(onAction, 26, info) follows the same reuse rule as
                        // in kind 13, keyed on onAction and info.
                        val invalid = impl.g(onAction) or impl.g(info)
                        var obj = impl.K()
                        if (invalid || obj === k0.l_2.a) {
                            obj = u.r0_2(onAction, 26, info)
                            impl.g0(obj)
                        }
                        val onClick = obj as () -> Unit
                        impl.t(false)
                        // The third argument is built through t0_2.b from c() on the g1_2.a local,
                        // and the fourth is the stopButtonContent object.
                        androidx.compose.material.z1_2.j(
                            onClick,
                            null,
                            androidx.compose.material.t0_2.b(
                                (impl.m(androidx.compose.material.g1_2.a) as androidx.compose.material.e1_2).c(),
                                impl,
                                5
                            ),
                            app.ui.compose3.ContainerSectionContents.stopButtonContent,
                            impl,
                            382
                        )
                    }
                    // These calls run whether or not the button block ran, so the structure after
                    // it is the same for every container.
                    l.g_2.u(impl, false, false, true, false)
                    l.g_2.u(impl, false, false, true, false)
                    impl.t(false)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            16 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // The padding from first is applied before the extra 8f. viewModel.state goes
                    // to w4.a_2.r with ContainerScreenState.of(null, null) as its second argument,
                    // and d0.u1_2(13, viewModel) is passed on as the callback.
                    val modifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, first as x.p0_2),
                        8f
                    )
                    val viewModel = second as app.docker.DockerViewModel
                    // Typed as Any? so that both parameters of ContainerScreenState.of receive
                    // null.
                    val initial: Any? = null
                    r5.a_2.l(
                        modifier,
                        w4.a_2.r(viewModel.state, app.ui.state.ContainerScreenState.of(initial, initial), composer, 8),
                        d0.u1_2(13, viewModel),
                        composer,
                        0,
                        0
                    )
                } else {
                    (composer as k0.q_2).P()
                }
            }
            17 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val impl = composer as k0.q_2
                    // dialogState is created once, starting from o9.d_2.a, when impl.K() returns
                    // the marker. Later passes reuse the same state object.
                    impl.V(-1026567240)
                    var state1 = impl.K()
                    if (state1 === k0.l_2.a) {
                        state1 = t6.t0_2.r(o9.d_2.a, k0.j3_2.a)
                        impl.g0(state1)
                    }
                    val dialogState = state1 as k0.d1_2
                    impl.t(false)
                    impl.V(773894976)
                    impl.V(-492369756)
                    // scopeHolder is likewise created once from k0.s_2.i(impl), and its a field
                    // becomes coroutineScope for the content lambda below.
                    var scopeHolder = impl.K()
                    if (scopeHolder === k0.l_2.a) {
                        val context = k0.s_2.i(impl)
                        val holder = k0.c0_2(context)
                        impl.g0(holder)
                        scopeHolder = holder
                    }
                    impl.t(false)
                    val coroutineScope = (scopeHolder as k0.c0_2).a
                    impl.t(false)
                    // When first holds null, the first j0 call is skipped entirely. The second j0
                    // call always runs and is driven by dialogState.
                    val value = (first as k0.g3_2).getValue() as o9.f_2?
                    impl.V(-1026567094)
                    if (value != null) {
                        // The content built here captures coroutineScope, second and dialogState
                        // through q0_2 with 1.
                        r5.a_2.j0(value, null, null, null, z9.d_2.b,
                            h7.u_2.k(impl, 650247799, androidx.compose.material.q0_2(coroutineScope, second as aa.e_2, dialogState, 1)),
                            impl, 221184, 7)
                    }
                    impl.t(false)
                    // Both lambdas come from z9.v_2 over the same dialogState, with 0 and 1
                    // choosing their bodies.
                    r5.a_2.j0(dialogState.getValue() as o9.f_2, null, null, h7.u_2.k(impl, 2108680727, z9.v_2(dialogState, 0)), null,
                        h7.u_2.k(impl, 1806169985, z9.v_2(dialogState, 1)), impl, 199680, 11)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            18 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // A row holding two z1_2.o calls: confirmClick with ca.c_2.a, then
                    // dismissClick with ca.c_2.b.
                    val modifier = androidx.compose.foundation.layout.c_2.a
                    val alignment = x.i_2.b
                    val onConfirm = first as () -> Unit
                    val visibleState = second as k0.d1_2
                    val impl = composer as k0.q_2
                    impl.V(693286680)
                    val rowPolicy = x.w0_2.a(alignment, x0.a_2.u, impl)
                    impl.V(-1323940314)
                    val rowHash = impl.P
                    val rowLocals = impl.p()
                    val nodeFactory = androidx.compose.ui.node.k_2.b
                    val rowContent = androidx.compose.ui.layout.u_2.m(modifier)
                    if (impl.a_3 !is k0.d_2) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    s5.a_2.O0(impl, rowPolicy, androidx.compose.ui.node.k_2.e)
                    s5.a_2.O0(impl, rowLocals, androidx.compose.ui.node.k_2.d)
                    val setKeyHash = androidx.compose.ui.node.k_2.f
                    if (impl.O || impl.K() != rowHash) {
                        l.g_2.q(rowHash, impl, rowHash, setKeyHash)
                    }
                    l.g_2.t(impl, rowContent, impl, 0, 2058660585)
                    impl.V(-222474443)
                    // confirmClick is rebuilt only when impl.g returns true for onConfirm or when
                    // the marker is returned. visibleState is captured but not checked, so a new
                    // visibleState object alone does not rebuild it.
                    val invalid = impl.g(onConfirm)
                    var obj = impl.K()
                    if (invalid || obj === k0.l_2.a) {
                        obj = q9.g_2(onConfirm, visibleState, 4)
                        impl.g0(obj)
                    }
                    val confirmClick = obj as () -> Unit
                    impl.t(false)
                    androidx.compose.material.z1_2.o(confirmClick, null, null, ca.c_2.a, impl, 805306368, 510)
                    impl.V(-222474219)
                    val cached = impl.K()
                    // dismissClick goes through no impl.g check. l.g_2.f(visibleState, 20, impl)
                    // runs only when impl.K() returns the marker, and otherwise the cached object
                    // is used.
                    val dismissClick = (if (cached === k0.l_2.a) l.g_2.f(visibleState, 20, impl) else cached) as () -> Unit
                    impl.t(false)
                    androidx.compose.material.z1_2.o(dismissClick, null, null, ca.c_2.b, impl, 805306374, 510)
                    l.g_2.u(impl, false, true, false, false)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            19 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val colors = androidx.compose.material.g1_2.a
                    // The background is read from b() of the g1_2.a local on each run. first and
                    // second go into f0.i0_2 as the inner content.
                    val background = ((composer as k0.q_2).m(colors) as androidx.compose.material.e1_2).b()
                    androidx.compose.material.s0_2.c(da.d_2.a, null, null,
                        h7.u_2.k(composer, 789264669, f0.i0_2(first as (Any?) -> Unit, second as () -> Unit)),
                        background, 0L, 0, composer, 1575942, 38)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            20 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // The font size comes from q9.b0_2.X(17) and the colour from d() of the same
                    // local. The modifier is built from first through l.g_2.z.
                    val fontSize = q9.b0_2.X(17)
                    val colors = androidx.compose.material.g1_2.a
                    val color = ((composer as k0.q_2).m(colors) as androidx.compose.material.e1_2).d()
                    val modifier = l.g_2.z(first as x.v_2, x0.l_2.b)
                    e7_2.b(second as String, modifier, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3072, 0, 131056)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            21 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // A row holding a two-line text column and a delete icon. spacing = 8f is used
                    // both for the row's padding and for the subtitle's start padding.
                    val spacing = 8f
                    val modifier = androidx.compose.foundation.layout.a_2.m(x0.l_2.b, spacing)
                        .b(androidx.compose.foundation.layout.c_2.a)
                    val centerVertically = x0.a_2.v
                    val arrangement = x.i_2.g
                    val onDelete = first as (d9.c_2) -> Unit
                    val item = second as d9.c_2
                    val impl = composer as k0.q_2
                    impl.V(693286680)
                    val rowPolicy = x.w0_2.a(arrangement, centerVertically, impl)
                    impl.V(-1323940314)
                    val rowHash = impl.P
                    val rowLocals = impl.p()
                    val nodeFactory = androidx.compose.ui.node.k_2.b
                    val rowContent = androidx.compose.ui.layout.u_2.m(modifier)
                    val validApplier = impl.a_3 is k0.d_2
                    if (!validApplier) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    val setMeasurePolicy = androidx.compose.ui.node.k_2.e
                    s5.a_2.O0(impl, rowPolicy, setMeasurePolicy)
                    val setLocals = androidx.compose.ui.node.k_2.d
                    s5.a_2.O0(impl, rowLocals, setLocals)
                    val setKeyHash = androidx.compose.ui.node.k_2.f
                    if (impl.O || impl.K() != rowHash) {
                        l.g_2.q(rowHash, impl, rowHash, setKeyHash)
                    }
                    l.g_2.t(impl, rowContent, impl, 0, 2058660585)

                    // The column uses 7.0f here and the icon uses 1.0f further down, both through
                    // l.g_2.A, so changing one without the other alters the ratio between them.
                    val textModifier = l.g_2.A(x.y0_2.a, x0.l_2.b, 7.0f)
                    impl.V(-483455358)
                    val columnPolicy = x.u_2.a(x.i_2.c, x0.a_2.x, impl)
                    impl.V(-1323940314)
                    val columnHash = impl.P
                    val columnLocals = impl.p()
                    val columnContent = androidx.compose.ui.layout.u_2.m(textModifier)
                    if (!validApplier) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    impl.Y()
                    if (impl.O) {
                        impl.o(nodeFactory)
                    } else {
                        impl.j0()
                    }
                    s5.a_2.O0(impl, columnPolicy, setMeasurePolicy)
                    s5.a_2.O0(impl, columnLocals, setLocals)
                    if (impl.O || impl.K() != columnHash) {
                        l.g_2.q(columnHash, impl, columnHash, setKeyHash)
                    }
                    l.g_2.t(impl, columnContent, impl, 0, 2058660585)
                    // The title item.a gets size X(24) and the subtitle item.b gets X(10). Both
                    // are passed as String without a null check.
                    e7_2.b(item.a, null, 0L, q9.b0_2.X(24), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3072, 0, 131062)
                    val subtitleModifier = androidx.compose.foundation.layout.a_2.q(x0.l_2.b, spacing, 0.0f, 0.0f, 0.0f, 14)
                    e7_2.b(item.b, subtitleModifier, 0L, q9.b0_2.X(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, impl, 3120, 0, 131060)
                    l.g_2.u(impl, false, true, false, false)
                    // A 2f gap from c_2.i separates the text column from the icon.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(x0.l_2.b, 2f), impl)
                    val iconModifier = l.g_2.A(x.y0_2.a, x0.l_2.b, 1.0f)
                    impl.V(1955449912)
                    // deleteClick from u.r0_2(onDelete, 28, item) is rebuilt when onDelete or item
                    // reports a change through impl.g, or when the marker is returned.
                    val invalid = impl.g(onDelete) or impl.g(item)
                    var obj = impl.K()
                    if (invalid || obj === k0.l_2.a) {
                        obj = u.r0_2(onDelete, 28, item)
                        impl.g0(obj)
                    }
                    val deleteClick = obj as () -> Unit
                    impl.t(false)
                    // The click is attached to the icon modifier through a_2.g, and the drawable
                    // is R.drawable.delete_icon with its colour from j().
                    val clickableModifier = androidx.compose.foundation.a_2.g(iconModifier, deleteClick)
                    androidx.compose.material.l3_2.a(s6.p_2.A0(R.drawable.delete_icon, impl), null, clickableModifier,
                        (impl.m(androidx.compose.material.g1_2.a) as androidx.compose.material.e1_2).j(), impl, 56, 0)
                    l.g_2.u(impl, false, true, false, false)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            22 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // first must hold a non-null o9.f_2 here, unlike kind 26, which skips the call
                    // on null. The inner content comes from ia.c_2 over the padding in second.
                    r5.a_2.j0((first as k0.g3_2).getValue() as o9.f_2, null, null, null, ia.b_2.a,
                        h7.u_2.k(composer, 1110415855, ia.c_2(second as x.p0_2, 0)), composer, 221184, 7)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            23 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val impl = composer as k0.q_2
                    // onClick from ka.f_2(onSelect, entry, 0) is rebuilt when impl.g returns true
                    // for onSelect or for entry, or when the marker is returned.
                    impl.V(1606068373)
                    val onSelect = first as (xa.h_2) -> Unit
                    val selectChanged = impl.g(onSelect)
                    val entry = second as xa.h_2
                    val invalid = selectChanged or impl.g(entry)
                    var obj = impl.K()
                    if (invalid || obj === k0.l_2.a) {
                        obj = ka.f_2(onSelect, entry, 0)
                        impl.g0(obj)
                    }
                    val onClick = obj as () -> Unit
                    impl.t(false)
                    androidx.compose.material.z1_2.o(onClick, null, null, ka.b_2.a, impl, 805306368, 510)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            24 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // The label comes from a on xa.h_2 and the colour from f(). second gets an 8f
                    // start padding through a_2.q before da.l_2.d.
                    val label = (first as xa.h_2).a
                    val colors = androidx.compose.material.g1_2.a
                    val color = ((composer as k0.q_2).m(colors) as androidx.compose.material.e1_2).f()
                    da.l_2.d(androidx.compose.foundation.layout.a_2.q(second as x0.o_2, 8f, 0.0f, 0.0f, 0.0f, 14), color, label,
                        null, composer, 0, 8)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            25 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    val impl = composer as k0.q_2
                    // selectedEntry starts as null and is created once. The list content from
                    // z9.v_2(selectedEntry, 2) receives it.
                    impl.V(1933946016)
                    var state1 = impl.K()
                    if (state1 === k0.l_2.a) {
                        state1 = t6.t0_2.r(null, k0.j3_2.a)
                        impl.g0(state1)
                    }
                    val selectedEntry = state1 as k0.d1_2
                    impl.t(false)
                    r5.a_2.j0(first as o9.f_2, null, null, null, null, h7.u_2.k(impl, 816284489, z9.v_2(selectedEntry, 2)), impl,
                        196608, 15)
                    // y7.l1_2.c runs only while selectedEntry holds a non-null xa.h_2, and it is
                    // given that value.
                    if (selectedEntry.getValue() as xa.h_2? != null) {
                        val value = (selectedEntry.getValue() as xa.h_2?)!!
                        impl.V(1933948305)
                        // onDismiss from ga.h_2(selectedEntry, 2) is built only when the marker is
                        // returned, with no impl.g check.
                        var dismiss = impl.K()
                        if (dismiss === k0.l_2.a) {
                            dismiss = ga.h_2(selectedEntry, 2)
                            impl.g0(dismiss)
                        }
                        val onDismiss = dismiss as () -> Unit
                        impl.t(false)
                        impl.V(1933948398)
                        val onConfirm = second as (Any?) -> Unit
                        // onConfirmEntry from z9.p_2(onConfirm, selectedEntry, 1) is rebuilt when
                        // onConfirm reports a change through impl.g.
                        val invalid = impl.g(onConfirm)
                        var confirm = impl.K()
                        if (invalid || confirm === k0.l_2.a) {
                            confirm = z9.p_2(onConfirm, selectedEntry, 1)
                            impl.g0(confirm)
                        }
                        val onConfirmEntry = confirm as (Any?) -> Unit
                        impl.t(false)
                        y7.l1_2.c(value, onDismiss, onConfirmEntry, impl, 48, 0)
                    }
                } else {
                    (composer as k0.q_2).P()
                }
            }
            26 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // A null value emits nothing in this branch. A non-null value gets content
                    // from z9.v_2 over the state in second with 3.
                    val value = (first as k0.g3_2).getValue() as o9.f_2?
                    if (value != null) {
                        r5.a_2.j0(value, null, null, null, oa.d_2.c,
                            h7.u_2.k(composer, 1331516841, z9.v_2(second as k0.d1_2, 3)), composer, 221184, 7)
                    }
                } else {
                    (composer as k0.q_2).P()
                }
            }
            27 -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // Same layout as kind 24, but the label is read from d on i9.d_2.
                    val label = (first as i9.d_2).d
                    val colors = androidx.compose.material.g1_2.a
                    val color = ((composer as k0.q_2).m(colors) as androidx.compose.material.e1_2).f()
                    da.l_2.d(androidx.compose.foundation.layout.a_2.q(second as x0.o_2, 8f, 0.0f, 0.0f, 0.0f, 14), color, label,
                        null, composer, 0, 8)
                } else {
                    (composer as k0.q_2).P()
                }
            }
            else -> {
                if ((changed and 0xb) != 2 || !(composer as k0.q_2).B()) {
                    // Any kind that content lists no case for lands here. That includes values
                    // above 27, and 0, 1, 3 or 5 if content is called directly.
                    val modifier = androidx.compose.foundation.layout.c_2.c
                    val state = first as k0.g3_2
                    val callback = second as (Any?) -> Unit
                    // callback is passed as both the third and the fourth argument of da.l_2.p.
                    da.l_2.p(modifier, state, callback, callback, composer, 3462)
                } else {
                    (composer as k0.q_2).P()
                }
            }
        }
    }

    /**
     * Kinds 0 and 1 consume p1 and p2 directly and return Unit, and 3 and 5 return the measure
     * result. Every other kind treats p1 as the composer and p2 as the changed mask, and returns
     * Unit.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                // p1 is cast to the pointer-input type and the offset is read from the a field of
                // p2.
                val change = p1 as androidx.compose.ui.input.pointer.u_2
                val offset = (p2 as c1.c_2).a
                // n1.f_2.a receives first and the change before change.a() runs. Only after both
                // is the offset stored into the LongRef in second.
                n1.f_2.a(first as n1.e_2, change)
                change.a()
                (second as Ref.LongRef).element = offset
                Unit
            }
            1 -> {
                // value becomes the new target, and previous.element holds the float stored on the
                // last call.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = first as Ref.FloatRef
                val last = previous.element
                // The delta goes through second.a and is added back. With last = 10f and value =
                // 14f, a receives 4f, and if it returns 3f the stored value becomes 13f.
                previous.element = (second as v.r1_2).a(value - last) + last
                Unit
            }
            // Both kinds unwrap the constraints from the a field of p2, and measure picks its body
            // by kind.
            3 -> measure(p1 as androidx.compose.ui.layout.j1_2, (p2 as e2.a_2).a)
            5 -> measure(p1 as androidx.compose.ui.layout.j1_2, (p2 as e2.a_2).a)
            else -> {
                // p2 must be a Number, and its Int value becomes changed.
                content(p1 as k0.m_2, (p2 as Number).toInt())
                Unit
            }
        }
    }

    /**
     * Kind 3 composes second inside a scope built from these constraints and lets the policy in
     * first measure the result. Any other kind, reached from invoke only for 5, wraps first and
     * scope into an item scope and lets second return the result.
     */
    fun measure(scope: androidx.compose.ui.layout.j1_2, constraints: Long): androidx.compose.ui.layout.p0_2 {
        return when (kind) {
            3 -> {
                val boxScope = x.t_2(scope, constraints)
                // The kind-2 instance created here is the one content's kind 2 branch handles: its
                // first is this slot lambda and its second is boxScope, which was built from these
                // constraints.
                val slotContent = DockerUiLambda(second as Function3<x.t_2, k0.m_2, Int, Unit>, 2, boxScope)
                // scope.g0 is called with Unit and the wrapped kind-2 lambda. Its result then
                // goes, with the same scope and constraints, to b on first.
                val measurables = scope.g0(Unit, s0.b_2(slotContent, true, -1945019079))
                (first as androidx.compose.ui.layout.o0_2).b(scope, measurables, constraints)
            }
            else -> {
                // The constraints are wrapped again in e2.a_2 because second is called through the
                // generic Function2, and its result is cast to p0_2.
                val itemScope = a0.y_2(first as a0.q_2, scope)
                (second as Function2<Any?, Any?, Any?>).invoke(itemScope, e2.a_2(constraints)) as androidx.compose.ui.layout.p0_2
            }
        }
    }
}
