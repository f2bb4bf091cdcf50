/*
 * Three composable bodies share one Function4 class, selected by the variant field. Variant 0,
 * built by the session constructor, keeps a remembered dialog flag, shows a dialog from
 * UiHelpersKt while that flag is true, composes an activity screen whose content also receives the
 * flag, and launches ServiceRefreshJob. The list variants are item builders taking a scope and an
 * index. invoke forwards them to renderContent, which reads that index from the subject list.
 * Variant 1 composes a block device entry with two remembered states plus the command state, and
 * the other list variant composes an expandable card for a DiskItem.
 */
package app.schedule.ui;

import android.app.Activity;

import androidx.compose.material.e1_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.z1_2;

import animation.AnimatedScope;
import animation.ItemCardContent;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.Effects;
import app.compose.runtime.EqualityPolicies;
import app.compose.runtime.SampleSource;
import androidx.compose.runtime.State;
import app.disk.ui.BlockDeviceScreen;
import app.disk.ui.ClearValueAction;
import app.disk.ui.CommandSubmitHandler;
import app.disk.ui.ValueForwarder;
import app.splitinstall.StateHolders;
import app.ssh3.SessionViewModel;
import app.ui.ComposeErrors;
import app.ui.helpers.UiHelpersKt;
import app.ui.util.ScreenContent;

import cards.ExpandableCards;

import com.jalmerel.ixroria.data.model.DiskListResponse;

import components.ScreenComponents;

import composable.Lambdas;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import lists.BlockDeviceScope;

import model.DiskItem;

import modifier.Alignments;
import modifier.EmptyModifier;

import navigation.BackStackEntry;

import outline.ComposeOutlines;

import routes.NavState;

import sentinel.EmptyMarker;

import ui.draw.Arrangements;
import ui.draw.ColumnLayout;

import update.Updaters;

/**
 * Variant 0 renders the session screen, variant 1 a block device list entry
 * and any other variant a disk item list entry.
 */
public final class DiskListContent extends Lambda implements Function4 {
    /**
     * Callers of the list constructor must pass a value other than 0, because invoke treats 0 as
     * the session screen and casts its arguments to those types.
     */
    public final int variant;
    /**
     * The item list for list variants, a SessionViewModel for variant 0.
     */
    public final Object subject;
    /**
     * A Function1 in list variants, cast where used; in variant 0 it holds the NavState and is
     * passed on to ScreenContent.
     */
    public final Object callback;
    /**
     * Used as the command-string state by variant 1, as a Function1 by the disk item variant, and
     * as a Function0 by variant 0.
     */
    public final Object extra;

    /**
     * The list constructor; i becomes the variant that renderContent switches on.
     */
    public DiskListContent(List list, Function1 function1, Object obj, int i) {
        super(4);
        this.variant = i;
        this.subject = list;
        this.callback = function1;
        this.extra = obj;
    }

    /**
     * Composes the entry at index i; the list is indexed directly, so i must be within its bounds,
     * and i2 carries the caller's change flags.
     */
    public final void renderContent(BlockDeviceScope blockDeviceScope, int i, Composer composer, int i2) {
        EmptyMarker empty = ComposerKt.EMPTY;
        EqualityPolicies policy = EqualityPolicies.STRUCTURAL;
        int variant = this.variant;
        Object extra = this.extra;
        Object subject = this.subject;
        int i3 = 16;
        int i4 = 4;
        switch (variant) {
            case 1: {
                int i5;
                // Missing scope bits are filled from composer.changed with 4 or 2, then missing
                // index bits with 32 or 16; the body is skipped only when the result masked with
                // 731 is 146 and the composer allows skipping. Example: i2 = 128 with nothing
                // changed gives 128 | 2 | 16 = 146, so skipping is allowed; i2 = 0 gives 18, so
                // the entry is recomposed.
                if ((i2 & 14) == 0) {
                    i5 = i2 | (!((ComposerImpl) composer).changed(blockDeviceScope) ? 2 : i4);
                } else {
                    i5 = i2;
                }
                if ((((i2 & 112) == 0 ? i5 | (((ComposerImpl) composer).changed(i) ? 32 : i3) : i5) & 731) == 146) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // A null entry composes nothing at this index, with no state slots created for it.
                DiskListResponse.Blockdevice blockdevice = (DiskListResponse.Blockdevice) ((List) subject).get(i);
                if (blockdevice != null) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-274497847);
                    Object rememberedValue2 = composerImpl5.rememberedValue();
                    if (rememberedValue2 == empty) {
                        // Starts true; toggleAction is derived from this state and the state is
                        // also handed to BlockDeviceScreen.
                        rememberedValue2 = StateHolders.mutableStateOf(Boolean.TRUE, policy);
                        composerImpl5.updateRememberedValue(rememberedValue2);
                    }
                    SampleSource sampleSource2 = (SampleSource) rememberedValue2;
                    composerImpl5.end(false);
                    composerImpl5.startReplaceableGroup(-274497724);
                    Object rememberedValue3 = composerImpl5.rememberedValue();
                    if (rememberedValue3 == empty) {
                        // Starts null and is cast to Blockdevice below; while it holds a device
                        // the follow-up composable is shown, and ClearValueAction and
                        // CommandSubmitHandler are both given this state.
                        rememberedValue3 = StateHolders.mutableStateOf(null, policy);
                        composerImpl5.updateRememberedValue(rememberedValue3);
                    }
                    SampleSource sampleSource3 = (SampleSource) rememberedValue3;
                    composerImpl5.end(false);
                    // Opens a column node with top arrangement and start alignment: the node is
                    // created when inserting and reused otherwise, and its measure policy, local
                    // map and key hash are written before the content is materialized.
                    composerImpl5.startReplaceableGroup(-483455358);
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    androidx.compose.ui.layout.o0_2 columnPolicy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.START, composerImpl5);
                    composerImpl5.startReplaceableGroup(-1323940314);
                    int i10 = composerImpl5.compoundKeyHash;
                    k0.o1_2 currentCompositionLocalMap = composerImpl5.currentCompositionLocalMap();
                    androidx.compose.ui.node.l_2.c.getClass();
                    androidx.compose.ui.node.j_2 nodeConstructor = androidx.compose.ui.node.k_2.b;
                    s0.b_2 nodeContent = androidx.compose.ui.layout.u_2.m(emptyModifier);
                    // If throwNotApplier returns, throw null raises a NullPointerException, so
                    // composition never continues without an Applier.
                    if (!(composerImpl5.applier instanceof Applier)) {
                        ComposeErrors.throwNotApplier();
                        throw null;
                    }
                    composerImpl5.startNode();
                    if (composerImpl5.inserting) {
                        composerImpl5.createNode(nodeConstructor);
                    } else {
                        composerImpl5.useNode();
                    }
                    Updaters.set(composerImpl5, columnPolicy, androidx.compose.ui.node.k_2.e);
                    Updaters.set(composerImpl5, currentCompositionLocalMap, androidx.compose.ui.node.k_2.d);
                    androidx.compose.ui.node.i_2 setCompositeKeyHash = androidx.compose.ui.node.k_2.f;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash.
                    if (composerImpl5.inserting || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i10)) {
                        ComposeOutlines.updateCompositeKeyHash(i10, composerImpl5, i10, setCompositeKeyHash);
                    }
                    ComposeOutlines.materialize(0, nodeContent, new k0.f2_2((k0.m_2) composerImpl5), composerImpl5, 2058660585);
                    composerImpl5.startReplaceableGroup(-1242481020);
                    Object rememberedValue4 = composerImpl5.rememberedValue();
                    Function0 toggleAction = (Function0) (rememberedValue4 == empty ? ComposeOutlines.rememberStateLambda(sampleSource2, 13, composerImpl5) : rememberedValue4);
                    composerImpl5.end(false);
                    // The command-string state is shared by BlockDeviceScreen and the titled text
                    // below.
                    SampleSource commandState = (SampleSource) extra;
                    // The composable lambda is remembered under a fixed key and captures the
                    // device together with the toggle, selection and command states.
                    z1_2.d(androidx.compose.foundation.a_2.g(emptyModifier, toggleAction), null, 0L, 0L, 0.0f,
                            Lambdas.rememberComposableLambda(composerImpl5, -78258156, new BlockDeviceScreen(blockdevice, (k0.d1_2) sampleSource2, (k0.d1_2) sampleSource3, (k0.d1_2) commandState)), composerImpl5,
                            1572864, 62);
                    z1_2.e(null, ((e1_2) composerImpl5.consume(g1_2.a)).b(), 2, 0.0f, composerImpl5, 384, 9);
                    // Closes the groups and the node opened for the column, so it must stay paired
                    // with the startNode sequence above.
                    ComposeOutlines.endNodeGroups(composerImpl5, false, true, false, false);
                    composerImpl5.startReplaceableGroup(-274494373);
                    DiskListResponse.Blockdevice selected = (DiskListResponse.Blockdevice) sampleSource3.getValue();
                    Function1 function1 = (Function1) this.callback;
                    // When the selected device's name is null, an empty string is passed on
                    // instead.
                    if (selected != null) {
                        DiskListResponse.Blockdevice blockdevice2 = (DiskListResponse.Blockdevice) sampleSource3.getValue();
                        String name;
                        if (blockdevice2 != null) {
                            name = blockdevice2.getName();
                        } else {
                            name = null;
                        }
                        String str = name == null ? "" : name;
                        DiskListResponse.Blockdevice blockdevice3 = (DiskListResponse.Blockdevice) sampleSource3.getValue();
                        List mountPoints;
                        if (blockdevice3 != null) {
                            mountPoints = blockdevice3.getCurrentMountPoints();
                        } else {
                            mountPoints = null;
                        }
                        // Null mount points are replaced by x_2.a_3 before the call with the comma
                        // separator.
                        String joinedMountPoints = kotlin.collections.v_2.W2(mountPoints == null ? kotlin.collections.x_2.a_3 : mountPoints,
                                ",", null, null, null, 62);
                        composerImpl5.startReplaceableGroup(-274494085);
                        Object rememberedValue5 = composerImpl5.rememberedValue();
                        // Created once, because the selection state it clears is itself remembered
                        // and never replaced.
                        if (rememberedValue5 == empty) {
                            rememberedValue5 = new ClearValueAction((k0.d1_2) sampleSource3);
                            composerImpl5.updateRememberedValue(rememberedValue5);
                        }
                        Function0 function0 = (Function0) rememberedValue5;
                        composerImpl5.end(false);
                        composerImpl5.startReplaceableGroup(-274494018);
                        // Rebuilt only when callback changes, pairing the current callback with
                        // the selection state.
                        boolean changed = composerImpl5.changed(function1);
                        Object rememberedValue6 = composerImpl5.rememberedValue();
                        if (changed || rememberedValue6 == empty) {
                            rememberedValue6 = new CommandSubmitHandler((rb.k_2) function1, (k0.d1_2) sampleSource3);
                            composerImpl5.updateRememberedValue(rememberedValue6);
                        }
                        Function1 submitHandler = (Function1) rememberedValue6;
                        composerImpl5.end(false);
                        com.google.android.gms.internal.play_billing.g0.g(str, false, joinedMountPoints, function0, submitHandler, composerImpl5, 3120, 0);
                    }
                    composerImpl5.end(false);
                    String str2 = (String) commandState.getValue();
                    // Null and zero-length values both hide the titled text.
                    if (str2 != null && str2.length() != 0) {
                        String command = (String) commandState.getValue();
                        composerImpl5.startReplaceableGroup(-274493729);
                        Object rememberedValue7 = composerImpl5.rememberedValue();
                        Function0 function02 = (Function0) (rememberedValue7 == empty ? ComposeOutlines.rememberStateLambda(commandState, 14, composerImpl5) : rememberedValue7);
                        composerImpl5.end(false);
                        composerImpl5.startReplaceableGroup(-274493663);
                        boolean changed2 = composerImpl5.changed(function1);
                        Object rememberedValue8 = composerImpl5.rememberedValue();
                        if (changed2 || rememberedValue8 == empty) {
                            // Rebuilt when callback changes, binding it to the command state.
                            rememberedValue8 = new ValueForwarder((rb.k_2) function1, (k0.d1_2) commandState, 0);
                            composerImpl5.updateRememberedValue(rememberedValue8);
                        }
                        Function1 valueForwarder = (Function1) rememberedValue8;
                        composerImpl5.end(false);
                        // The titled text gets the command, the remembered action derived from the
                        // command state and the forwarder.
                        ScreenComponents.titledText(command, function02, valueForwarder, composerImpl5, 48);
                    }
                }
                return;
            }
            default: {
                int i5;
                // Same change-flag and skip test as the block device branch.
                if ((i2 & 14) == 0) {
                    i5 = i2 | (!((ComposerImpl) composer).changed(blockDeviceScope) ? 2 : i4);
                } else {
                    i5 = i2;
                }
                if ((((i2 & 112) == 0 ? i5 | (((ComposerImpl) composer).changed(i) ? 32 : i3) : i5) & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.isSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // There is no null check in this branch, so the entry goes to ItemCardContent as
                // it is.
                DiskItem diskItem = (DiskItem) ((List) subject).get(i);
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(557565746);
                Object rememberedValue = composerImpl3.rememberedValue();
                if (rememberedValue == empty) {
                    // Starts false; its value is the first argument of expandableItem, and the
                    // same state is captured by ItemCardContent.
                    rememberedValue = StateHolders.mutableStateOf(Boolean.FALSE, policy);
                    composerImpl3.updateRememberedValue(rememberedValue);
                }
                State expandedState = (SampleSource) rememberedValue;
                composerImpl3.end(false);
                ExpandableCards.expandableItem((Boolean) expandedState.getValue(),
                        Lambdas.rememberComposableLambda(composerImpl3, 427576428, new ItemCardContent(diskItem, this.callback, expandedState, (Function1) extra, 5)), composerImpl3, 48);
                z1_2.e(null, 0L, 0.0f, 0.0f, composerImpl3, 0, 15);
                return;
            }
        }
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                // Both receiver arguments must be non-null or these checks throw.
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-2090555213);
                Object rememberedValue = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerKt.EMPTY;
                // The dialog flag starts false and survives recomposition in its slot.
                if (rememberedValue == empty) {
                    rememberedValue = StateHolders.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                SampleSource dialogState = (SampleSource) rememberedValue;
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-2090555149);
                boolean booleanValue = (Boolean) dialogState.getValue();
                Object subject = this.subject;
                // The dialog exists only while the flag is true, so visible re-reads the same flag
                // and is true whenever it is passed.
                if (booleanValue) {
                    SessionViewModel sessionViewModel = (SessionViewModel) subject;
                    boolean visible = (Boolean) dialogState.getValue();
                    composerImpl.startReplaceableGroup(-2090554999);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    Function0 dismissAction = (Function0) (rememberedValue2 == empty ? ComposeOutlines.rememberStateLambda(dialogState, 8, composerImpl) : rememberedValue2);
                    composerImpl.end(false);
                    UiHelpersKt.m(sessionViewModel, visible, dismissAction, composerImpl, 392, 0);
                }
                composerImpl.end(false);
                // The activity is looked up twice, once for StoreOrExitAction and once passed
                // directly to activityScreen.
                Activity activity = ScreenComponents.findActivity(composerImpl);
                ScreenComponents.activityScreen(20, new StoreOrExitAction(activity, 0), ScreenComponents.findActivity(composerImpl),
                        Lambdas.rememberComposableLambda(composerImpl, -820638717, new ScreenContent((Function0) this.extra, this.callback, dialogState, 1)), composerImpl, 3584);
                // The key is the constant Unit, so it never changes between recompositions.
                Effects.launchedEffect(unit, new ServiceRefreshJob((SessionViewModel) subject, null), composerImpl);
                return unit;
            }
            // Both list variants take the same path; renderContent itself branches on variant.
            case 1:
                renderContent((BlockDeviceScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
            default:
                renderContent((BlockDeviceScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                return unit;
        }
    }

    /**
     * The session constructor: it fixes variant 0, stores the view model as subject, the Function0
     * as extra and the NavState as callback.
     */
    public DiskListContent(SessionViewModel sessionViewModel, Function0 function0, NavState navState) {
        super(4);
        this.variant = 0;
        this.subject = sessionViewModel;
        this.extra = function0;
        this.callback = navState;
    }
}
