/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name. */
package t1;

public final class u_2 {
    public final String name;

    public u_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
