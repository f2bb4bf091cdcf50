/*
 * Composes the action row of a top bar: an optional leading item that calls onBack, a logout icon,
 * and a menu icon that opens a popup. A boolean flag, remembered across recompositions, decides
 * whether the popup is expanded. Both the icon's open callback and the popup's dismiss callback
 * are built from that flag, and the popup content receives onMenuSelected, onRefresh, onExit and
 * the flag. Calls run in a fixed order of replaceable groups and spacers, and recomposition relies
 * on that order staying the same.
 */
package app.schedule.ui;

import androidx.compose.material.Colors;
import androidx.compose.material.g1_2;
import androidx.compose.material.l3_2;
import androidx.compose.material.z1_2;

import com.jalmerel.ixroria.R;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;
import k0.SampleSource;
import k0.SnapshotPolicies;
import k0.ComposerCompanion;
import k8.EmptyObject;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import s6.CoroutinesKt;
import androidx.compose.runtime.SnapshotStateKt;
import l.StateCallbacks;
import u.ActionRef;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.ui.compose2.ComposeLambda2;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;
import x0.ModifierCompanion;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class TopAppBarContent extends Lambda implements Function3 {
    /**
     * The leading item is drawn only when this is false.
     */
    public final boolean showBackButton;
    public final Function0 onBack;
    public final Function0 onLogout;
    public final Function1 onMenuSelected;
    public final Function0 onRefresh;
    public final Function0 onExit;

    public TopAppBarContent(boolean z, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function0 function04) {
        super(3);
        this.showBackButton = z;
        this.onBack = function0;
        this.onLogout = function02;
        this.onMenuSelected = function1;
        this.onRefresh = function03;
        this.onExit = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        ComposerImpl skippingComposer;
        // Skips only when the masked bits equal 16 and the composer allows skipping. Example:
        // changed = 16 gives 16 & 81 = 16 and may skip. changed = 17 has bit 0 set, gives 17 and
        // always recomposes.
        if ((changed & 81) == 16 && (skippingComposer = (ComposerImpl) composer).skipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            ComposerImpl impl = (ComposerImpl) composer;
            // This group is opened and closed even when no leading item is drawn, so the groups
            // after it keep the same positions in every composition.
            impl.startReplaceableGroup(-1770667458);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (!this.showBackButton) {
                Function0 backAction = this.onBack;
                PaddingValues contentPadding = androidx.compose.material.t0_2.a;
                z1_2.c(backAction, null, false, null, null, null, null,
                        androidx.compose.material.t0_2.a(((Colors) impl.consume(g1_2.a)).j(), 0L, impl, 0, 14), null, ToolbarSlots.navIconSlot, impl,
                        805306368, 382);
                androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 16), impl);
            }
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1770666898);
            Function0 logoutAction = this.onLogout;
            // The ActionRef around onLogout is remembered. It is rebuilt only when onLogout
            // changes or nothing has been stored yet, which the Empty sentinel marks. The same
            // wrapper is reused while onLogout stays the same.
            boolean logoutChanged = impl.changed(logoutAction);
            Object rememberedLogout = impl.rememberedValue();
            EmptyObject empty = ComposerCompanion.Empty;
            if (logoutChanged || rememberedLogout == empty) {
                rememberedLogout = new ActionRef(logoutAction, 12);
                impl.updateRememberedValue(rememberedLogout);
            }
            Function0 logoutClick = (Function0) rememberedLogout;
            impl.endReplaceableGroup(false);
            Modifier logoutModifier = androidx.compose.foundation.a_2.g(modifier, logoutClick);
            l3_2.a(CoroutinesKt.painterResource(R.drawable.ic_logout, impl), null, logoutModifier, 0L, impl, 56, 8);
            androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 24), impl);
            impl.startReplaceableGroup(-1770666693);
            Object rememberedState = impl.rememberedValue();
            // The flag starts false and is created only on the first composition at this position.
            // It has no key, so changes to the inputs do not reset it.
            if (rememberedState == empty) {
                rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotPolicies.STRUCTURAL);
                impl.updateRememberedValue(rememberedState);
            }
            SampleSource menuExpanded = (SampleSource) rememberedState;
            impl.endReplaceableGroup(false);
            impl.startReplaceableGroup(-1770666582);
            Object rememberedOpen = impl.rememberedValue();
            // Uses the remembered callback when one exists, or else builds one from the flag with
            // createCallback. Opening and dismissing pass different modes to the same builder.
            Function0 openMenu = (Function0) (rememberedOpen == empty ? StateCallbacks.createCallback(menuExpanded, 3, impl) : rememberedOpen);
            impl.endReplaceableGroup(false);
            Modifier menuModifier = androidx.compose.foundation.a_2.g(modifier, openMenu);
            l3_2.a(CoroutinesKt.painterResource(R.drawable.menu_icon, impl), null, menuModifier, 0L, impl, 56, 8);
            // Read after the menu icon is placed and passed as the popup's expanded argument, so
            // the popup follows the flag's current value.
            boolean expanded = (Boolean) menuExpanded.getValue();
            impl.startReplaceableGroup(-1770666327);
            Object rememberedDismiss = impl.rememberedValue();
            Function0 dismissMenu = (Function0) (rememberedDismiss == empty ? StateCallbacks.createCallback(menuExpanded, 4, impl) : rememberedDismiss);
            impl.endReplaceableGroup(false);
            // The popup content is a ComposeLambda2 that captures the three callbacks and the
            // flag, registered with the composer under a fixed key.
            z1_2.f(expanded, dismissMenu, null, 0L, null, null, ComposableLambdaKt.composableLambda(impl, -1333705634, new ComposeLambda2(this.onMenuSelected, this.onRefresh, this.onExit, menuExpanded, 4)), impl,
                    1572912, 60);
        }
        return Unit.INSTANCE;
    }
}
