/*
 * A stateless select handler shared through onSelect. Each call casts its argument to CurrentTheme
 * and returns without storing anything.
 */
package app.ui;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

/**
 * The theme dialog's select handler of the settings preview: it takes the chosen theme and keeps
 * nothing, since a preview has no view model to apply it to.
 */
public final class ThemeSelectionLambda extends sb.j_2 implements rb.k_2 {
    /**
     * One shared instance serves every caller, since the handler has no fields.
     */
    public static final ThemeSelectionLambda onSelect = new ThemeSelectionLambda();

    public ThemeSelectionLambda() {
        super(1);
    }

    @Override
    public final Object k(Object theme) {
        oa.q_2.y((CurrentTheme) theme, "it");
        return ib.n_2.a;
    }
}
