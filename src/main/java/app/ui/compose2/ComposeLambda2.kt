/*
 * Runs one of six composable bodies, chosen by caseIndex, and casts the four captures and three
 * invoke arguments to whatever types that body needs. p0 is a body-specific receiver, p1 is always
 * the Composer and p2 is an integer of changed flags. Four bodies can skip all their work when the
 * flags match a pattern and the composer is skipping; the other two read the flags and discard
 * them. Cached objects live in the composer through rememberedValue and updateRememberedValue
 * inside paired start and end group calls, and those pairs must stay balanced. The body for case 2
 * returns a Modifier and every other body returns Unit.
 */
package app.ui.compose2

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.AnimatedVisibilityScopeImpl
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.lambda.DispatchingLambda
import com.jalmerel.ixroria.model.entities.task.TaskInfo as ItemModel
import app.schedule.ui.ToolbarSlots
import app.state.MutableStateLambda
import app.ui.dialog.DialogTwoButtonBox
import app.ui.DismissAction
import kotlin.jvm.internal.Lambda as KotlinLambda

/**
 * Several composable bodies sharing one class; [caseIndex] selects which one runs.
 */
class ComposeLambda2(
    val firstCapture: Any?,
    val secondCapture: Any?,
    val thirdCapture: Any?,
    val fourthCapture: Any?,
    val caseIndex: Int,
) : KotlinLambda<Any?>(3),
    Function3<Any?, Any?, Any?, Any?>
{
    /**
     * Any caseIndex outside 0 to 4 falls through to the last branch, negative values included. A
     * p0, p1 or p2 whose type does not match the cast in the chosen branch throws before any
     * composer call is made.
     */
    override fun invoke(p0: Any?, p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val int = 0
        // rememberedValue returns this sentinel when no value is stored at the current slot yet,
        // so every cache below compares against it by identity.
        val empty = Composer.Empty
        return when (caseIndex) {
            0 -> {
                val it = p0 as AnimatedVisibilityScope
                val composer = p1 as Composer
                var changed = (p2 as Number).toInt()
                // When the caller left the bits masked by 14 at zero, the composer is asked
                // whether `it` changed since the last pass, and 4 or 2 is ORed in. For example, a
                // changed of 0 with an unchanged scope becomes 2.
                if (changed and 14 == 0) {
                    changed = changed or (if (composer.changed(it)) 4 else 2)
                }
                // Skipping needs the masked flags to equal 18 and the composer to be skipping. A
                // changed of 18 gives 18 and 91 = 18, so that pass can skip. The 2 from the
                // example above gives 2, so the body runs.
                if (changed and 91 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    unit
                } else {
                    val visibleList = thirdCapture as v0.u_2
                    val boxScope = firstCapture as s.x_2
                    k0.s_2.b(it, b.c_2(visibleList, secondCapture, boxScope, 1), composer)
                    val transition = boxScope.d
                    // The cast throws if the scope is any AnimatedVisibilityScope other than
                    // AnimatedVisibilityScopeImpl. The put runs on every pass that is not skipped,
                    // with secondCapture as the key.
                    transition.put(secondCapture, (it as AnimatedVisibilityScopeImpl).a)
                    composer.startReplaceableGroup(-492369756)
                    var rememberedValue = composer.rememberedValue()
                    // The s.r_2 is created on first composition only and returned from the slot on
                    // each later pass.
                    if (rememberedValue === empty) {
                        rememberedValue = s.r_2()
                        composer.updateRememberedValue(rememberedValue)
                    }
                    // Once the group is closed, fourthCapture is called as a four-argument
                    // function with the remembered object, secondCapture, the composer and changed
                    // flags of 0.
                    composer.endReplaceableGroup()
                    (fourthCapture as Function4<Any?, Any?, Any?, Any?, Any?>)
                        .invoke(rememberedValue as s.r_2, secondCapture, composer, int)
                    unit
                }
            }

            // Builds a layout from three cached pieces. An a0.q_2 is made from holder and
            // fourthCapture, a measure policy is made from that a0.q_2, and a content function is
            // made from the a0.q_2 and thirdCapture.
            1 -> {
                val holder = p0 as u0.e_2
                val composer = p1 as Composer
                (p2 as Number).toInt()
                val x = fourthCapture as k0.g3_2
                composer.startReplaceableGroup(-492369756)
                var lambda = composer.rememberedValue()
                // No changed check guards this cache, so a different holder or fourthCapture on a
                // later pass still gets the a0.q_2 built on first composition.
                if (lambda === empty) {
                    val provider = y.p_2(x, 2)
                    lambda = a0.q_2(holder, provider)
                    composer.updateRememberedValue(lambda)
                }
                composer.endReplaceableGroup()
                val contentBox2 = lambda as a0.q_2
                composer.startReplaceableGroup(-492369756)
                var measurePolicy = composer.rememberedValue()
                // The measure policy wraps an a0.t_2 of the cached contentBox2, and is likewise
                // built once and reused.
                if (measurePolicy === empty) {
                    val reusePolicy = a0.t_2(contentBox2)
                    measurePolicy = androidx.compose.ui.layout.i1_2(reusePolicy)
                    composer.updateRememberedValue(measurePolicy)
                }
                composer.endReplaceableGroup()
                val measurePolicy2_2 = measurePolicy as androidx.compose.ui.layout.i1_2
                // firstCapture may be null. The group is opened and closed either way, so the
                // group structure is the same whether or not be.c0_2.g runs.
                val contentState = firstCapture as a0.e0_2?
                composer.startReplaceableGroup(-1523807258)
                if (contentState != null) {
                    be.c0_2.g(contentState, contentBox2, measurePolicy2_2, composer, 576)
                }
                composer.endReplaceableGroup()
                val boxScope2 = secondCapture as Modifier
                val function2 = thirdCapture as Function2<Any?, Any?, Any?>
                composer.startReplaceableGroup(511388516)
                // `or` is used instead of `||` so both changed calls always execute. Each call
                // records its value in the composer, and skipping one would shift the next
                // comparison.
                val booleanInvalid =
                    (composer.changed(contentBox2) or composer.changed(function2))
                var layoutModifierNode = composer.rememberedValue()
                // The content function is rebuilt when either contentBox2 or function2 changed, or
                // when nothing is stored yet.
                if (booleanInvalid || layoutModifierNode === empty) {
                    layoutModifierNode = v.o0_2(contentBox2, 5, function2)
                    composer.updateRememberedValue(layoutModifierNode)
                }
                composer.endReplaceableGroup()
                // Lays out secondCapture as the modifier, using the cached measure policy and
                // content function, with flag arguments 8 and 0.
                androidx.compose.ui.layout.u_2.c(
                    measurePolicy2_2,
                    boxScope2,
                    layoutModifierNode as Function2<Any?, Any?, Any?>,
                    composer,
                    8,
                    0
                )
                unit
            }

            // Returns a Modifier. It is x0.l_2.b unless three conditions all hold, and only then
            // is it a drawing modifier derived from base.
            2 -> {
                val base = p0 as Modifier
                val composer = p1 as Composer
                (p2 as Number).toInt()
                composer.startReplaceableGroup(1634330012)
                composer.startReplaceableGroup(-492369756)
                var in_anim = composer.rememberedValue()
                // The t.d_2 starts at 1.0 and is kept across passes. It is shared by the effect
                // and the drawing object built below.
                if (in_anim === empty) {
                    in_anim = t.e_2.a(1.0f)
                    composer.updateRememberedValue(in_anim)
                }
                composer.endReplaceableGroup()
                val in_anim2 = in_anim as t.d_2
                val brush = firstCapture as d1.n_2
                // The flag is false only when the brush is a d1.n0_2 whose `a` equals d1.s_2.i.
                // Every other brush, including every other d1.n_2 subtype, leaves it true.
                val boolean = !(brush is d1.n0_2 && brush.a == d1.s_2.i)
                val fieldState = secondCapture as d0.h2_2
                // This is the fallback result. When any condition fails, the returned modifier is
                // this value and base is not used at all.
                var modifier: Modifier = x0.l_2.b

                if (fieldState.b()) {
                    val fieldValue = thirdCapture as androidx.compose.ui.text.input.b0_2
                    // The selection check on fieldValue.b is combined with the brush flag, and
                    // both are evaluated only when fieldState.b() is true.
                    if (androidx.compose.ui.text.i0_2.b(fieldValue.b) && boolean) {
                        val selection = fieldValue.b
                        val range = androidx.compose.ui.text.i0_2(selection)
                        val effect = d0.o1_2(in_anim2, null)
                        // Runs k0.s_2.c keyed on the field's `a` and its selection range, passing
                        // the effect that holds in_anim2.
                        k0.s_2.c(fieldValue.a, range, effect, composer)
                        val offsetMapping = fourthCapture as androidx.compose.ui.text.input.t_2
                        modifier = androidx.compose.ui.draw.a_2.f(
                            base,
                            d0.p1_2(in_anim2, offsetMapping, fieldValue, fieldState, brush, 0)
                        )
                    }
                }
                // Closes the outer group on both the changed and the fallback paths.
                composer.endReplaceableGroup()
                modifier
            }

            // Builds a box whose scale and alpha animate toward a visibility state that depends on
            // firstCapture and secondCapture. The content is function3, which arrives as p0.
            3 -> {
                val function3 = p0 as Function2<Any?, Any?, Any?>
                val composer = p1 as Composer
                var i = (p2 as Number).toInt()
                // Same flag completion as case 0, but it uses changedInstance on function3.
                if (i and 14 == 0) {
                    i = i or (if (composer.changedInstance(function3)) 4 else 2)
                }
                if (i and 91 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    unit
                } else {
                    a.g_2.D(firstCapture)
                    a.g_2.D(secondCapture)
                    val visible = oa.q_2.p(firstCapture, secondCapture)
                    // A visible box gets a duration of 150 and a hidden box gets 75.
                    val duration = if (visible) 150 else 75
                    val delay: Int
                    if (visible) {
                        // Null entries are removed from thirdCapture before they are counted. The
                        // list is read only when visible is true, and the cast throws if
                        // thirdCapture is not a List.
                        val actions = thirdCapture as List<*>
                        val size = actions.size
                        val nonNull = ArrayList<Any>(size)
                        val size1 = actions.size
                        for (index in 0 until size1) {
                            val item = actions[index]
                            if (item != null) {
                                nonNull.add(item)
                            }
                        }
                        // Delay is 0 for exactly one non-null action and 75 otherwise. For
                        // example, [a, null] gives 0, [a, b] gives 75 and an empty list gives 75.
                        // Hidden always gives 0.
                        delay = if (nonNull.size != 1) 75 else 0
                    } else {
                        delay = 0
                    }
                    val fadeEasing = t.b0_2.c
                    // The fade spec uses easing t.b0_2.c and the scale spec uses t.b0_2.a, with
                    // the same duration and delay.
                    val fadeSpec = t.v1_2(duration, delay, fadeEasing)
                    a.g_2.D(firstCapture)
                    val colors = fourthCapture as androidx.compose.material.a3_2
                    val onFinished = androidx.compose.material.c0_2(null, 4, colors)
                    composer.startReplaceableGroup(1016418159)
                    composer.startReplaceableGroup(-492369756)
                    var alphaValue = composer.rememberedValue()
                    if (alphaValue === empty) {
                        // The initial alpha is the opposite of the target, 0 when visible and 1
                        // when hidden. It is set only on first composition.
                        alphaValue = t.e_2.a(if (!visible) 1.0f else 0.0f)
                        composer.updateRememberedValue(alphaValue)
                    }
                    composer.endReplaceableGroup()
                    val alphaAnimatable = alphaValue as t.d_2
                    // k0.s_2.d receives visible along with an object built from the alpha
                    // animatable, visible, fadeSpec and onFinished.
                    k0.s_2.d(
                        visible,
                        androidx.compose.material.u5_2(alphaAnimatable, visible, fadeSpec, onFinished, null),
                        composer
                    )
                    val alphaState = alphaAnimatable.c
                    composer.endReplaceableGroup()
                    val scaleEasing = t.b0_2.a
                    val scaleSpec = t.v1_2(duration, delay, scaleEasing)
                    composer.startReplaceableGroup(2003504988)
                    composer.startReplaceableGroup(-492369756)
                    var scaleValue = composer.rememberedValue()
                    if (scaleValue === empty) {
                        // Scale starts at 0.8 when first composed visible and at 1.0 when first
                        // composed hidden.
                        scaleValue = t.e_2.a(if (!visible) 1.0f else 0.8f)
                        composer.updateRememberedValue(scaleValue)
                    }
                    composer.endReplaceableGroup()
                    val scaleAnimatable = scaleValue as t.d_2
                    k0.s_2.d(
                        visible,
                        androidx.compose.material.v5_2(scaleAnimatable, visible, scaleSpec, null),
                        composer
                    )
                    val scaleState = scaleAnimatable.c
                    composer.endReplaceableGroup()
                    // Scale X and scale Y both come from the scale state, and alpha comes from the
                    // alpha state. Both values are read on this pass.
                    val layered = androidx.compose.ui.graphics.a_2.l(
                        x0.l_2.b,
                        (scaleState.b.value as Number).toFloat(),
                        (scaleState.b.value as Number).toFloat(),
                        (alphaState.b.value as Number).toFloat(),
                        null,
                        false,
                        131064
                    )
                    a.g_2.D(firstCapture)
                    val boxModifier = t1.l_2.a(layered, false, androidx.compose.material.s5_2(0))
                    composer.startReplaceableGroup(733328855)
                    // The measure policy comes from x.o_2.c with x0.a_2.a and false, and is then
                    // attached to the node below.
                    val boxMeasurePolicy = x.o_2.c(x0.a_2.a, false, composer)
                    composer.startReplaceableGroup(-1323940314)
                    val group = composer.compoundKeyHash
                    val localMap = composer.currentCompositionLocalMap
                    val nodeFactory = androidx.compose.ui.node.k_2.b
                    val skippableUpdate = androidx.compose.ui.layout.u_2.m(boxModifier)
                    if (composer.applier !is Applier<*>) {
                        q9.b0_2.b0()
                        throw NullPointerException()
                    }
                    // A new node is created only while the composer is inserting. Otherwise the
                    // existing node at this position is reused.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    s5.a_2.O0(composer, boxMeasurePolicy, androidx.compose.ui.node.k_2.e)
                    s5.a_2.O0(composer, localMap, androidx.compose.ui.node.k_2.d)
                    val setKeyHash = androidx.compose.ui.node.k_2.f
                    // The compound key hash is written when the node is new or when the stored
                    // value differs from the current compoundKeyHash.
                    if (composer.inserting || !oa.q_2.p(composer.rememberedValue(), group)) {
                        l.g_2.q(group, composer, group, setKeyHash)
                    }
                    l.g_2.t(composer, skippableUpdate, composer, int, 2058660585)
                    // Only the bits of i masked by 14 are passed on. These are the bits completed
                    // for function3 at the top of this branch.
                    l.g_2.r(i and 14, function3, composer, false, true)
                    // These two calls close the groups opened just before the node was built.
                    composer.endReplaceableGroup()
                    composer.endReplaceableGroup()
                    unit
                }
            }

            // Adds three menu entries in fixed order: titleSlot, then actionsSlot, then menuSlot.
            // Each entry has a cached click function.
            4 -> {
                val columnScope = p0 as ColumnScope
                val composer = p1 as Composer
                val changed = (p2 as Number).toInt()
                // There is no per-argument change check here. The body is skipped only when the
                // flags masked by 81 equal 16 and the composer is skipping, as with a changed of
                // 16.
                if (changed and 81 == 16 && composer.skipping) {
                    composer.skipToGroupEnd()
                    unit
                } else {
                    composer.startReplaceableGroup(-639358685)
                    val onSelect = firstCapture as Function1<Any?, Any?>
                    val booleanInvalid = composer.changed(onSelect)
                    var property0 = composer.rememberedValue()
                    // The click function is rebuilt when onSelect changes or when nothing is
                    // cached yet.
                    if (booleanInvalid || property0 === empty) {
                        property0 = androidx.compose.ui.node.i1_2(1, onSelect)
                        composer.updateRememberedValue(property0)
                    }
                    val function0 = property0 as Function0<Any?>
                    composer.endReplaceableGroup()
                    androidx.compose.material.z1_2.g(
                        function0, null, false, null, null,
                        ToolbarSlots.titleSlot, composer, 0x30000, 0x1E
                    )
                    composer.startReplaceableGroup(-639358520)
                    val secondAction = secondCapture as Function0<Any?>
                    val booleanInvalid2 = composer.changed(secondAction)
                    val menuState = fourthCapture as k0.d1_2
                    var property0x2 = composer.rememberedValue()
                    // Only secondAction takes part in the invalidation check. A different
                    // menuState on a later pass does not rebuild the DismissAction.
                    if (booleanInvalid2 || property0x2 === empty) {
                        property0x2 = DismissAction(secondAction, menuState, 1)
                        composer.updateRememberedValue(property0x2)
                    }
                    val function02 = property0x2 as Function0<Any?>
                    composer.endReplaceableGroup()
                    androidx.compose.material.z1_2.g(
                        function02, null, false, null, null,
                        ToolbarSlots.actionsSlot, composer, 0x30000, 0x1E
                    )
                    composer.startReplaceableGroup(-639358309)
                    val thirdAction = thirdCapture as Function0<Any?>
                    val booleanInvalid3 = composer.changed(thirdAction)
                    var property0x3 = composer.rememberedValue()
                    if (booleanInvalid3 || property0x3 === empty) {
                        // This uses the same menuState as the previous entry but with tag 2, and
                        // the third entry's cache is keyed on thirdAction alone.
                        property0x3 = DismissAction(thirdAction, menuState, 2)
                        composer.updateRememberedValue(property0x3)
                    }
                    val function03 = property0x3 as Function0<Any?>
                    composer.endReplaceableGroup()
                    androidx.compose.material.z1_2.g(
                        function03, null, false, null, null,
                        ToolbarSlots.menuSlot, composer, 0x30000, 0x1E
                    )
                    unit
                }
            }

            else -> {
                // The Boolean in p0 chooses between two dialogs for the ItemModel in firstCapture.
                // Skipping follows the same flag rule as case 0.
                val itemKey = p0 as Boolean
                val composer = p1 as Composer
                var changed = (p2 as Number).toInt()
                if (changed and 14 == 0) {
                    changed = changed or (if (composer.changed(itemKey)) 4 else 2)
                }
                if (changed and 91 == 18 && composer.skipping) {
                    composer.skipToGroupEnd()
                    unit
                } else {
                    if (!itemKey) {
                        // The two paths open groups with different keys, so switching itemKey
                        // makes the composer treat the content as a different group.
                        composer.startReplaceableGroup(-1533777125)
                        val item = firstCapture as ItemModel
                        composer.startReplaceableGroup(-1533777084)
                        val dialogState = thirdCapture as k0.d1_2
                        val remembered = composer.rememberedValue()
                        // The remembered value is used whenever one exists. Otherwise the handler
                        // comes from l.g_2.e with dialogState and 23.
                        val cancelHandler = (
                            if (remembered === empty) l.g_2.e(dialogState, 23, composer) else remembered
                            ) as Function1<Any?, Any?>
                        composer.endReplaceableGroup()
                        oa.q_2.l(item, cancelHandler, composer, 56, 0)
                    } else {
                        composer.startReplaceableGroup(-1533776970)
                        val item = firstCapture as ItemModel
                        val onConfirm = fourthCapture as Function1<Any?, Any?>
                        // The confirm handler is built fresh on every pass that is not skipped,
                        // unlike the cancel handler below.
                        val confirmHandler = DispatchingLambda(onConfirm, 12, item)
                        composer.startReplaceableGroup(-1533776798)
                        val dialogState = thirdCapture as k0.d1_2
                        var remembered = composer.rememberedValue()
                        // The MutableStateLambda over dialogState is created once and then reused.
                        if (remembered === empty) {
                            remembered = MutableStateLambda(dialogState, 4)
                            composer.updateRememberedValue(remembered)
                        }
                        val cancelHandler = remembered as Function0<Any?>
                        composer.endReplaceableGroup()
                        DialogTwoButtonBox(
                            item,
                            confirmHandler,
                            cancelHandler,
                            secondCapture as Function1<Any?, Any?>,
                            composer,
                            392,
                            0
                        )
                    }
                    // Closes whichever of the two outer groups the itemKey branch opened.
                    composer.endReplaceableGroup()
                    unit
                }
            }
        }
    }
}
