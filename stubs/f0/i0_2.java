/* Stand-in for foundation's magnifier element under its minified name (also a conflated text lambda); nothing is magnified in the plain stand-in. */
package f0;

public final class i0_2 implements x0.m_2 {
    public i0_2(Object onValue, Object onDone) {
        throw new UnsupportedOperationException("f0.i0_2: not used by the app");
    }
}
