/*
 * Composes controls from two Function0 actions, with the layout chosen by variant. Variant 0
 * remembers a CombinedAction built from both actions and passes it, with
 * RowButtonsSingletons.buttonContent, to a single z1_2.c call. Any other variant opens a
 * vertically centred row and gives firstAction to z1_2.o and secondAction to z1_2.c, each with its
 * own content from DialogSingletons. invoke forwards both variants to renderContent, which
 * performs the branch.
 */
package app.schedule.ui;

import actions.CombinedAction;

import androidx.compose.material.z1_2;

import androidx.compose.runtime.Applier;
import app.ui.compose2.ComposeLambda2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.ui.util.IxroriaUiKt;

import cards.DialogSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import modifier.Alignments;
import androidx.compose.ui.Modifier;

import outline.ComposeOutlines;

import ui.draw.Arrangements;
import ui.draw.HorizontalArrangement;
import ui.draw.RowLayout;

import update.Updaters;

/**
 * Variant 0 renders a single button running both actions, any other variant
 * a row with one button per action.
 */
public final class RowButtons extends Lambda implements Function2 {
    /**
     * Any non-zero value selects the two-control row; only 0 selects the combined single control.
     */
    public final int variant;
    public final Function0 firstAction;
    public final Function0 secondAction;

    public RowButtons(Function0 function0, Function0 function02, int i) {
        // Arity 2 matches Function2.
        super(2);
        this.variant = i;
        this.firstAction = function0;
        this.secondAction = function02;
    }

    /**
     * Composes the variant's content; i carries the caller's change flags.
     */
    public final void renderContent(Composer composer, int i) {
        int i2 = this.variant;
        if (i2 != 0) {
            // Skipped only when the flags masked with 11 equal 2 and the composer allows skipping;
            // for example, flags 2 qualify, while flags 0 give 0 and always compose.
            if ((i & 11) == 2) {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                    return;
                }
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.c_2.a, 0.0f,
                    0.0f, 8, 0.0f, 11);
            HorizontalArrangement arrangement = Arrangements.start;
            Function0 function0 = this.firstAction;
            Function0 function02 = this.secondAction;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // Opens a row node that is created when inserting and reused otherwise; the measure
            // policy, local map and key hash are written before the content is materialized.
            composerImpl3.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.o0_2 rowPolicy = RowLayout.rowPolicy(arrangement, Alignments.CENTER_VERTICALLY, composerImpl3);
            composerImpl3.startReplaceableGroup(-1323940314);
            int i3 = composerImpl3.compoundKeyHash;
            k0.o1_2 currentCompositionLocalMap = composerImpl3.currentCompositionLocalMap();
            androidx.compose.ui.node.l_2.c.getClass();
            androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
            s0.b_2 nodeContent = androidx.compose.ui.layout.u_2.m(paddedModifier);
            // If throwNotApplier returns, throw null raises a NullPointerException, so the row is
            // never built without an Applier.
            if (!(composerImpl3.applier instanceof Applier)) {
                IxroriaUiKt.throwNotApplier();
                throw null;
            }
            composerImpl3.startNode();
            if (composerImpl3.inserting) {
                composerImpl3.createNode(nodeConstructor);
            } else {
                composerImpl3.useNode();
            }
            Updaters.set(composerImpl3, rowPolicy, androidx.compose.ui.node.k_2.e);
            Updaters.set(composerImpl3, currentCompositionLocalMap, androidx.compose.ui.node.k_2.d);
            androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
            // The key hash is written only when inserting or when the stored value differs from
            // the current hash.
            if (composerImpl3.inserting || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                ComposeOutlines.updateCompositeKeyHash(i3, composerImpl3, i3, setCompositeKeyHash);
            }
            ComposeOutlines.materialize(0, nodeContent, new ComposeLambda2(composerImpl3), composerImpl3, 2058660585);
            // The row places firstAction's control before secondAction's.
            z1_2.o(function0, null, null, DialogSingletons.startButtonContent, composerImpl3, 805306368, 510);
            z1_2.c(function02, null, false, null, null, null, null, null, null, DialogSingletons.endButtonContent, composerImpl3, 805306368, 510);
            // Closes the groups and the node opened for the row, so it must stay paired with the
            // startNode sequence above.
            ComposeOutlines.endNodeGroups(composerImpl3, false, true, false, false);
            return;
        }
        if ((i & 11) == 2) {
            ComposerImpl composerImpl6 = (ComposerImpl) composer;
            if (composerImpl6.isSkipping()) {
                composerImpl6.skipToGroupEnd();
                return;
            }
        }
        ComposerImpl composerImpl7 = (ComposerImpl) composer;
        composerImpl7.startReplaceableGroup(1736460735);
        Function0 function0 = this.firstAction;
        // Either action changing rebuilds the CombinedAction; otherwise the remembered instance is
        // reused across recompositions.
        boolean changed = composerImpl7.changed(function0);
        Function0 function02 = this.secondAction;
        boolean changed2 = changed | composerImpl7.changed(function02);
        Object rememberedValue = composerImpl7.rememberedValue();
        if (changed2 || rememberedValue == ComposerKt.EMPTY) {
            rememberedValue = new CombinedAction(function0, 25, function02);
            composerImpl7.updateRememberedValue(rememberedValue);
        }
        Function0 combinedAction = (Function0) rememberedValue;
        composerImpl7.end(false);
        z1_2.c(combinedAction, null, false, null, null, null, null, null, null, RowButtonsSingletons.buttonContent, composerImpl7, 805306368, 510);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both variants call the same method, which branches on variant itself.
        switch (this.variant) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
