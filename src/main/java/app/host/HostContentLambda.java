/*
 * Builds the activity's Compose content in two layers, chosen by variant. Variant 1 reads the view
 * model's currentTheme together with the activity's s, and renders ThemedContent with that theme
 * around a new variant 0 lambda. Variant 0 renders HostScreen with the activity, its view model,
 * its purchase helper and a nested ComposeLambda. The purchase helper must be set by HostInjector
 * before this content is composed.
 */
package app.host;

import app.billing.InAppPurchaseActivityHelper;

import app.ssh3.SessionViewModel;

import app.theme.AppTheme;

import app.ui.compose2.ComposeLambda;

import app.ui.util.IxroriaUiKt;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;
import com.jalmerel.ixroria.presenter.common.activity.ComposeHostActivity;

import h7.u_2;

import k0.m_2;
import k0.q_2;

import rb.n_2;

public final class HostContentLambda extends sb.j_2 implements n_2 {
    /**
     * 0 renders the host screen; any other value renders the themed wrapper around it.
     */
    public final int variant;
    public final ComposeHostActivity activity;

    public HostContentLambda(ComposeHostActivity composeHostActivity, int i) {
        super(2);
        this.variant = i;
        this.activity = composeHostActivity;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                m_2 composer = (m_2) composerObj;
                // The skip test keeps bits 0, 1 and 3: a changed value of 2 gives 2 & 11 = 2 and
                // can skip if B() is true, while 3 gives 3 and always renders.
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    q_2 composerImpl = (q_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return ib.n_2.a;
                    }
                }
                ComposeHostActivity composeHostActivity = this.activity;
                int classInit = ComposeHostActivity.CLASS_INIT;
                SessionViewModel sessionViewModel = composeHostActivity.getViewModel();
                InAppPurchaseActivityHelper inAppPurchaseActivityHelper = this.activity.inAppPurchaseActivityHelper;
                // The helper is set in HostInjector.a(); if it is still null, oa.q_2.w0 is called
                // and the branch ends with throw null, so nothing is rendered.
                if (inAppPurchaseActivityHelper == null) {
                    oa.q_2.w0("inAppPurchaseActivityHelper");
                    throw null;
                }
                IxroriaUiKt.HostScreen(this.activity, sessionViewModel, inAppPurchaseActivityHelper, u_2.k(composer, 1389053067, new ComposeLambda(8, this.activity)), composer, 3656);
                return ib.n_2.a;
            default:
                m_2 themedComposer = (m_2) composerObj;
                if ((((Number) changedObj).intValue() & 11) == 2) {
                    q_2 themedComposerImpl = (q_2) themedComposer;
                    if (themedComposerImpl.B()) {
                        themedComposerImpl.P();
                        return ib.n_2.a;
                    }
                }
                // CurrentTheme.SYSTEM is passed next to the view model's currentTheme and
                // activity.s, and getValue() on the result picks the theme, so the host screen
                // always renders inside ThemedContent.
                AppTheme.ThemedContent((CurrentTheme) w4.a_2.q(this.activity.getViewModel().currentTheme, CurrentTheme.SYSTEM, this.activity.s, null, null, themedComposer, 12).getValue(), u_2.k(themedComposer, -1035839043, new HostContentLambda(this.activity, 0)), themedComposer, 48, 0);
                return ib.n_2.a;
        }
    }
}
