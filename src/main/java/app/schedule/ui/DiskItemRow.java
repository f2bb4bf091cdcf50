/*
 * Draws one action button for a feature and, when that feature's unpaid use is limited, a
 * usage-limit dialog beside it. Limiter data is collected from a command flow into Compose state,
 * and a remembered boolean flag is shared by the click action, the dialog condition and the
 * dialog's three callbacks. A badge is drawn behind the button only when the feature is marked as
 * pro. The button's click is a remembered DismissAction holding the feature state, onClick, the
 * limiter state and the flag. The dialog is composed only while the flag is true and limiter data
 * is present.
 */
package app.schedule.ui;

import android.app.Activity;

import androidx.compose.material.e1_2;
import androidx.compose.material.g1_2;

import app.compose.runtime.ComposeScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.ComposerKt;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.Effects;
import app.compose.runtime.EqualityPolicies;
import app.compose.runtime.SampleSource;
import androidx.compose.runtime.State;
import app.feature.FeatureAvailabilityState;
import app.feature.ProFeatureUnpaidLimiterData;
import app.splitinstall.StateHolders;
import app.ui.util.ConfirmAction;
import app.ui.util.IxroriaUiKt;

import kotlinx.coroutines.CoroutineScope;

import badge.Badge;

import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import ee.CommandFlow;

import components.ScreenComponents;

import extensions.ModifierExtensions;

import flows.StateFactory;

import handlers.DismissAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import limits.CollectKt;

import lists.CustomFeatureLambda;

import androidx.compose.ui.Modifier;

import outline.ComposeOutlines;

import sentinel.EmptyMarker;

import tasks.CompositionTaskScope;

import text.TextWeight;

/**
 * A three-argument composable lambda taking the modifier, the composer and the caller's change
 * flags; the six fields are fixed at construction and read on every invocation.
 */
public final class DiskItemRow extends Lambda implements Function3 {
    /**
     * Its collected value is read as ProFeatureUnpaidLimiterData or null, and that value decides
     * whether the dialog can appear and what counts it shows.
     */
    public final CommandFlow source;
    /**
     * isProFeature selects the badge; the object is also a change key for the remembered click
     * action.
     */
    public final FeatureAvailabilityState info;
    public final int index;
    public final String label;
    public final boolean enabled;
    /**
     * Not called directly here: it is wrapped by DismissAction and ConfirmAction, and a change to
     * it rebuilds both wrappers.
     */
    public final Function0 onClick;

    public DiskItemRow(CommandFlow commandFlow, FeatureAvailabilityState featureAvailabilityState, int i, String str, boolean z, Function0 function0) {
        // Arity 3 matches Function3.
        super(3);
        this.source = commandFlow;
        this.info = featureAvailabilityState;
        this.index = i;
        this.label = str;
        this.enabled = z;
        this.onClick = function0;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null modifier throws here, before any composition work.
        Intrinsics.checkNotNullParameter(modifier, "it");
        ComposerImpl composerImpl;
        // If the low flag bits are zero, the composer is asked whether the modifier changed and 4
        // or 2 is ORed in; the body is skipped only when the result masked with 91 is 18 and the
        // composer allows skipping. Example: flags 16 with an unchanged modifier give 16 | 2 = 18,
        // and 18 & 91 = 18, so skipping is allowed; flags 0 give 2, and 2 & 91 = 2, so the body
        // runs.
        if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(modifier) ? 4 : 2) : intValue) & 91) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Recomposes this lambda when the flow emits; the state object is both a change key
            // and the source of the dialog counts.
            State collectAsState = StateFactory.collectAsState(this.source, null, composer, 56);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            composerImpl2.startReplaceableGroup(1640132160);
            Object rememberedValue = composerImpl2.rememberedValue();
            EmptyMarker empty = ComposerKt.EMPTY;
            // The flag is created once, starting false, and reused on later recompositions because
            // the slot no longer holds the EMPTY marker.
            if (rememberedValue == empty) {
                rememberedValue = StateHolders.mutableStateOf(Boolean.FALSE, EqualityPolicies.STRUCTURAL);
                composerImpl2.updateRememberedValue(rememberedValue);
            }
            SampleSource sampleSource = (SampleSource) rememberedValue;
            composerImpl2.end(false);
            FeatureAvailabilityState featureAvailabilityState = this.info;
            boolean z = featureAvailabilityState.isProFeature;
            composerImpl2.startReplaceableGroup(730656285);
            if (z) {
                // Pro features get a badge drawn behind the button
                CompositionLocalKey colorsLocal = g1_2.a;
                // c and e come from the same composition local; c is handed to Badge, and e, with
                // 14 sp and bold weight, goes into the text style.
                long c = ((e1_2) composerImpl2.consume(colorsLocal)).c();
                long sp = IxroriaUiKt.sp(14);
                TextWeight bold = TextWeight.BOLD;
                long e = ((e1_2) composerImpl2.consume(colorsLocal)).e();
                androidx.compose.ui.text.j0_2 textStyle = new androidx.compose.ui.text.j0_2(e, sp, bold, null, 0, 16777208);
                // The reassigned modifier is the one given to ActionButton, so the badge travels
                // with the button.
                modifier = ModifierExtensions.drawBehind(modifier, new Badge(textStyle, 7.0f, c));
            }
            composerImpl2.end(false);
            int i3 = this.index;
            String str = this.label;
            boolean z2 = this.enabled;
            composerImpl2.startReplaceableGroup(1640132437);
            // The click action is rebuilt when the feature state, the collected state object or
            // onClick changes; otherwise the same instance is reused.
            boolean changed = composerImpl2.changed(featureAvailabilityState) | composerImpl2.changed(collectAsState);
            Function0 function0 = this.onClick;
            boolean changed2 = changed | composerImpl2.changed(function0);
            Object rememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                DismissAction dismissAction = new DismissAction(featureAvailabilityState, function0, collectAsState, sampleSource, 3);
                composerImpl2.updateRememberedValue(dismissAction);
                rememberedValue2 = dismissAction;
            }
            Function0 clickAction = (Function0) rememberedValue2;
            composerImpl2.end(false);
            ScreenComponents.ActionButton(modifier, i3, str, z2, null, clickAction, composerImpl2, 0, 16);
            // Both conditions must hold, so none of the dialog's remembered slots or its coroutine
            // scope exist while the flag is false or the limiter data is null.
            if ((Boolean) sampleSource.getValue() && (ProFeatureUnpaidLimiterData) collectAsState.getValue() != null) {
                Activity findActivity = ScreenComponents.findActivity(composerImpl2);
                // Any activity that is not a ComposeHostActivity becomes null here, and that null
                // is what CustomFeatureLambda receives.
                ComposeHostActivity composeHostActivity = findActivity instanceof ComposeHostActivity ? (ComposeHostActivity) findActivity
                        : null;
                composerImpl2.startReplaceableGroup(773894976);
                composerImpl2.startReplaceableGroup(-492369756);
                Object rememberedValue3 = composerImpl2.rememberedValue();
                // The composition-bound coroutine scope is created once and kept in a ComposeScope
                // wrapper so later recompositions reuse it.
                if (rememberedValue3 == empty) {
                    CompositionTaskScope compositionScope = Effects.createCompositionScope(composerImpl2);
                    ComposeScope newComposeScope = new ComposeScope(compositionScope);
                    composerImpl2.updateRememberedValue(newComposeScope);
                    rememberedValue3 = newComposeScope;
                }
                composerImpl2.end(false);
                CoroutineScope coroutineScope = ((ComposeScope) rememberedValue3).coroutineScope;
                composerImpl2.end(false);
                ProFeatureUnpaidLimiterData proFeatureUnpaidLimiterData = (ProFeatureUnpaidLimiterData) collectAsState.getValue();
                // Missing data falls back to usage 0 and maximum 1; for example, null data
                // produces a dialog for 0 of 1.
                int usageCount = proFeatureUnpaidLimiterData != null ? proFeatureUnpaidLimiterData.usageCount : 0;
                ProFeatureUnpaidLimiterData proFeatureUnpaidLimiterData2 = (ProFeatureUnpaidLimiterData) collectAsState.getValue();
                int maxUsageCount = proFeatureUnpaidLimiterData2 != null ? proFeatureUnpaidLimiterData2.maxUsageCount : 1;
                composerImpl2.startReplaceableGroup(1640133165);
                Object rememberedValue4 = composerImpl2.rememberedValue();
                // The dismiss callback is derived from the shared flag state and reused once
                // remembered.
                Function0 dismissLimit = (Function0) (rememberedValue4 == empty ? ComposeOutlines.rememberStateLambda(sampleSource, 12, composerImpl2) : rememberedValue4);
                composerImpl2.end(false);
                composerImpl2.startReplaceableGroup(1640133234);
                // Only onClick is a change key, because the flag state object is remembered and
                // stays the same instance.
                boolean changed3 = composerImpl2.changed(function0);
                Object rememberedValue5 = composerImpl2.rememberedValue();
                if (changed3 || rememberedValue5 == empty) {
                    rememberedValue5 = new ConfirmAction(function0, sampleSource, 3);
                    composerImpl2.updateRememberedValue(rememberedValue5);
                }
                Function0 confirmLimit = (Function0) rememberedValue5;
                composerImpl2.end(false);
                // The third callback bundles the possibly null host activity, the coroutine scope
                // and the flag.
                CollectKt.limitDialog(usageCount, maxUsageCount, dismissLimit, confirmLimit, new CustomFeatureLambda(composeHostActivity, coroutineScope, sampleSource, 6), composerImpl2, 384, 0);
            }
        }
        // Function3 needs a return value; Unit marks that there is none.
        return Unit.INSTANCE;
    }
}
