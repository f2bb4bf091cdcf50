/*
 * Wraps one theme save as a coroutine body: j builds a fresh copy through r and runs v on it, and
 * v calls applyTheme once, then either returns the suspended marker or finishes with its unit
 * value.
 */
package app.ssh3;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The coroutine the theme dialog launches in the session view model's scope: it saves the chosen
 * theme through applyTheme.
 */
public final class ApplyThemeCoroutine extends mb.i_2 implements rb.n_2 {
    public final SessionViewModel viewModel;
    public final CurrentTheme theme;
    public int label;

    public ApplyThemeCoroutine(SessionViewModel viewModel, CurrentTheme theme, kb.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.theme = theme;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ApplyThemeCoroutine) r(scope, (kb.e_2) continuation)).v(ib.n_2.a);
    }

    @Override
    public final kb.e_2 r(Object value, kb.e_2 continuation) {
        // The copy carries only viewModel and theme, so its label starts at 0.
        return new ApplyThemeCoroutine(viewModel, theme, continuation);
    }

    @Override
    public final Object v(Object result) {
        s6.p_2.N0(result);
        // Label 1 is a run resumed after applyTheme suspended: the theme is saved already.
        if (label == 0) {
            label = 1;
            // applyTheme gets this instance as its continuation, so its completion resumes v here.
            Object saved = ApplyThemeCoroutineKt.applyTheme(viewModel, theme, this);
            if (saved == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return saved;
            }
        }
        return ib.n_2.a;
    }
}
