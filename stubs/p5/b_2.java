/* Stand-in for a Google sign-in scope holder under its minified name; the app has no Google sign-in. */
package p5;

public final class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
