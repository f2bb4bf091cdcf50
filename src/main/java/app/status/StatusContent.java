/*
 * Renders one ServiceData as Compose text inside vertical columns, with the int variant choosing
 * between two layouts. Compose calls invoke with a Composer and a changed-flags int; invoke
 * unboxes them and passes them to content, which does the variant switch itself. Unless the
 * composer lets it skip, each branch opens column groups and a layout node, emits the service
 * name, the description and the styled state lines read from state, then closes what it opened.
 * Every string shown comes from the state fields serviceName, description, load, active and sub.
 */
package app.status;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.TextKt;
import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.d_2;

import compose.Alignments;
import compose.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import compose.ModifierCompanion;

import composables.NodeMaterializer;

import kotlin.Unit;

import draw.Arrangements;
import androidx.compose.foundation.layout.ColumnKt;
import draw.VerticalArrangement;

import font.FontWeight;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.linux.ServiceData;

import nodes.Updaters;

import outline.ComposeOutlines;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalMap;

import theme.StateColors;

import ui.ComposeHelpers;

public final class StatusContent extends Lambda implements Function2 {
    /**
     * Any value other than 0 takes the default branch of content.
     */
    public final int variant;
    /**
     * Source of every displayed string; content reads it afresh on each call, so a new ServiceData
     * needs a new instance to show.
     */
    public final ServiceData state;

    public StatusContent(ServiceData serviceData, int i) {
        // Arity 2 matches invoke's two arguments, a Composer and the changed-flags int.
        super(2);
        this.variant = i;
        this.state = serviceData;
    }

    // Variant 0 draws the LOAD / ACTIVE / SUB card, any other variant the high/low level state view.
    public final void content(Composer composer, int changed) {
        // Boxed once and passed to both materializeNode calls in this method.
        Integer zero = 0;
        HorizontalAlignment start = Alignments.start;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ServiceData serviceData = state;
        switch (variant) {
            case 0: {
                // Skipping is only considered when the masked flags equal 2, for example changed 2
                // gives 2 & 11 = 2, while changed 3 gives 3 and always runs the body;
                // skipToGroupEnd then reuses the previous output.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The same fill element serves as the modifier of both columns and of the
                // description text.
                FillElement fill = SizeKt.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Opens the outer column's groups; they stay open through both columns and are
                // closed by the second endGroups call at the end of this branch.
                composerImpl.startReplaceableGroup(-483455358); //startReplaceableGroup
                VerticalArrangement top = Arrangements.top;
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314); //startReplaceableGroup
                int keyHash = composerImpl.compoundKeyHash; //getCompoundKeyHash()
                LocalMap localMap = composerImpl.getCurrentCompositionLocalMap(); //getCurrentCompositionLocalMap()
                androidx.compose.ui.node.l_2.c.getClass();
                androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                NodeMaterializer materializer = LayoutKt.modifierMaterializerOf(fill);
                // Checked once and reused for the inner column, since both nodes are attached
                // through the same composer.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    // Only reached if invalidApplier returns; Java then throws a
                    // NullPointerException, so no node is built without a valid applier.
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from nodeConstructor; on later passes
                // the existing node at this position is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                androidx.compose.ui.node.i_2 setMeasurePolicy = androidx.compose.ui.node.k_2.e;
                // The measure policy and the current composition locals are written to the node on
                // every pass, not just on insertion.
                Updaters.set(composerImpl, measurePolicy, setMeasurePolicy);
                androidx.compose.ui.node.i_2 setLocals = androidx.compose.ui.node.k_2.d;
                Updaters.set(composerImpl, localMap, setLocals);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                // The key hash is written only on insertion or when it differs from the remembered
                // value; for example, remembered 7 and keyHash 7 while not inserting skips the
                // write.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposeOutlines.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The service name uses the typography's i style, which differs from the f style
                // used by the default branch.
                TextKt.b(serviceData.serviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).i, composerImpl, 0, 0, 65534);
                // Description at 12 sp, placed directly under the name and before the nested
                // column.
                TextKt.b(serviceData.description, fill, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0xc30, 0, 131060);
                // Separates the name and description from the state lines with a value of 16.
                androidx.compose.foundation.layout.a_2.b(SizeKt.c(companion, 16), composerImpl);
                // A second column nested in the first, built in the same steps, holds the three
                // state lines so they stack below the description.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash2 = composerImpl.compoundKeyHash; //getCompoundKeyHash()
                LocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap(); //getCurrentCompositionLocalMap()
                NodeMaterializer materializer2 = LayoutKt.modifierMaterializerOf(fill);
                if (!hasApplier) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, measurePolicy2, setMeasurePolicy);
                Updaters.set(composerImpl, localMap2, setLocals);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                    ComposeOutlines.updateKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                // After this call, the three state lines below become children of the inner
                // column.
                ComposeOutlines.materializeNode(composerImpl, materializer2, composerImpl, zero, 2058660585);
                // Each state line's text is built inside its own replaceable group, which is
                // closed by end(false) before that text is emitted.
                composerImpl.startReplaceableGroup(-818952005);

                d_2 loadText = new d_2();
                FontWeight bold = FontWeight.bold;
                // The int returned for the bold style is handed back in the finally block, so the
                // step after the label runs even if the call between them throws.
                int labelStyle = loadText.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffb));
                try {
                    loadText.c("LOAD: ");
                } finally {
                    loadText.d(labelStyle);
                }
                String load = serviceData.load;
                // The LOAD value's color is chosen by loadColor from the load string itself.
                long loadColor = StateColors.loadColor(composerImpl, load);
                int valueStyle = loadText.e(new SpanStyle(loadColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffe));
                try {
                    loadText.c(load);
                } finally {
                    loadText.d(valueStyle);
                }
                AnnotatedString loadLine = loadText.f();
                // Closes the group opened just before this line was built, keeping group starts
                // and ends paired.
                composerImpl.end(false);
                TextKt.c(loadLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 0x3fffe);
                composerImpl.startReplaceableGroup(-818951596);

                d_2 activeText = new d_2();
                int activeLabelStyle = activeText.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffb));
                try {
                    activeText.c("ACTIVE: ");
                } finally {
                    activeText.d(activeLabelStyle);
                }
                String sub = serviceData.sub;
                // The ACTIVE value's color comes from sub, not from active, so it matches the SUB
                // line's color.
                long activeColor = StateColors.stateColor(composerImpl, sub);
                int activeValueStyle = activeText.e(new SpanStyle(activeColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffe));
                try {
                    // The text shown is active, even though its color was derived from sub.
                    activeText.c(serviceData.active);
                } finally {
                    activeText.d(activeValueStyle);
                }
                AnnotatedString activeLine = activeText.f();
                composerImpl.end(false);
                TextKt.c(activeLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 0x3fffe);
                composerImpl.startReplaceableGroup(-818951186);

                d_2 subText = new d_2();
                int subLabelStyle = subText.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffb));
                try {
                    subText.c("SUB: ");
                } finally {
                    subText.d(subLabelStyle);
                }
                // The color is computed again with stateColor from the same sub string used for
                // the ACTIVE line.
                long subColor = StateColors.stateColor(composerImpl, sub);
                int subValueStyle = subText.e(new SpanStyle(subColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffe));
                try {
                    subText.c(sub);
                } finally {
                    subText.d(subValueStyle);
                }
                AnnotatedString subLine = subText.f();
                composerImpl.end(false);
                TextKt.c(subLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 0x3fffe);
                // One call per column: this one closes the inner column, the next the outer one;
                // dropping either would leave the composer's groups unbalanced.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                return;
            }

            default: {
                // Same skip rule as variant 0: the body is skipped only when the masked flags
                // equal 2 and the composer is skipping.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                FillElement fill = SizeKt.a;
                // Used twice: with fill to build the column's modifier, and for the gap after the
                // title.
                float spacing = 16;
                // Unlike variant 0, the column's modifier is derived from fill and spacing rather
                // than being fill itself.
                Modifier padded = androidx.compose.foundation.layout.a_2.m(fill, spacing);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Only one column is opened in this branch, so a single endGroups call closes it
                // at the end.
                composerImpl.startReplaceableGroup(-483455358); //startReplaceableGroup
                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314); //startReplaceableGroup
                int compoundKeyHash =
                        composerImpl.compoundKeyHash; //getCompoundKeyHash()
                LocalMap localMap =
                        composerImpl.getCurrentCompositionLocalMap(); //getCurrentCompositionLocalMap()
                androidx.compose.ui.node.l_2.c.getClass();
                androidx.compose.ui.node.j_2 nodeConstructor =
                        androidx.compose.ui.node.k_2.b;
                NodeMaterializer materializer =
                        LayoutKt.modifierMaterializerOf(padded);
                // Unlike variant 0, the applier is checked inline, since there is no second node
                // to reuse the result for.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeHelpers.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                Updaters.set(composerImpl, measurePolicy, androidx.compose.ui.node.k_2.e);
                Updaters.set(composerImpl, localMap, androidx.compose.ui.node.k_2.d);
                androidx.compose.ui.node.i_2 setKeyHash = androidx.compose.ui.node.k_2.f;
                // As in variant 0, the key hash is written only when inserting or when the
                // remembered value differs.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
                }
                ComposeOutlines.materializeNode(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The title uses the typography's f style, not the i style of variant 0.
                TextKt.b(serviceData.serviceName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).f, composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.b(SizeKt.c(companion, spacing), composerImpl);
                composerImpl.startReplaceableGroup(-898737711);
                d_2 highLevelText = new d_2();
                FontWeight bold = FontWeight.bold;
                int labelStyle = highLevelText.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffb));
                try {
                    highLevelText.c("High Level State: ");
                } finally {
                    highLevelText.d(labelStyle);
                }
                // The high-level line shows load, colored by loadColor.
                String load = serviceData.load;
                long loadColor = StateColors.loadColor(composerImpl, load);
                int valueStyle = highLevelText.e(new SpanStyle(loadColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffe));
                try {
                    highLevelText.c(load);
                } finally {
                    highLevelText.d(valueStyle);
                }
                AnnotatedString highLevelLine = highLevelText.f();
                composerImpl.end(false);
                TextKt.c(highLevelLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 0x3fffe);
                composerImpl.startReplaceableGroup(-898737304);
                d_2 lowLevelText = new d_2();
                int lowLabelStyle = lowLevelText.e(new SpanStyle(0L, 0L, bold, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffb));
                try {
                    lowLevelText.c("Low Level State: ");
                } finally {
                    lowLevelText.d(lowLabelStyle);
                }
                // The low-level line shows sub, colored by stateColor, as the SUB line does in
                // variant 0.
                String sub = serviceData.sub;
                long subColor = StateColors.stateColor(composerImpl, sub);
                int lowValueStyle = lowLevelText.e(new SpanStyle(subColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xfffe));
                try {
                    lowLevelText.c(sub);
                } finally {
                    lowLevelText.d(lowValueStyle);
                }
                AnnotatedString lowLevelLine = lowLevelText.f();
                composerImpl.end(false);
                TextKt.c(lowLevelLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composerImpl, 0, 0, 0x3fffe);
                // A gap of 8 separates the state lines from the description, which in this variant
                // comes last rather than second.
                androidx.compose.foundation.layout.a_2.b(SizeKt.c(companion, 8), composerImpl);
                TextKt.b(serviceData.description, fill, 0L, ComposeHelpers.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0xc30, 0, 131060);
                // Closes the single column opened above, pairing with its group and node starts.
                ComposeOutlines.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases do the same thing because content switches on variant itself; a non-Number
        // second argument throws ClassCastException.
        switch (variant) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
