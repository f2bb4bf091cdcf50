/* Stand-in for the recompose lambda of the project's AppTheme.ThemedContent that R8 put under a minified name (id 2). */
package y;

import com.jalmerel.ixroria.data.datasource.CurrentTheme;

public final class m_2 implements rb.n_2 {
    private final CurrentTheme theme;
    private final rb.n_2 content;
    private final int changed;
    private final int defaults;

    public m_2(CurrentTheme theme, rb.n_2 content, int changed, int defaults, int id) {
        this.theme = theme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object changed) {
        app.theme.AppTheme.ThemedContent(theme, content, (k0.m_2) composer, this.changed | 1, defaults);
        return ib.n_2.a;
    }
}
