/* Stand-in for a foundation text lambda under its minified name; the plain TextField records a field instead. */
package f0;

public final class i0_2 {
    public i0_2(Object onValue, Object onDone) {
        throw new UnsupportedOperationException("f0.i0_2: not used by the app");
    }
}
