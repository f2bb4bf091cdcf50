/*
 * Shared single-argument predicate used as a filter; a null input is passed to the comparison as
 * null instead of being trimmed.
 */
package app.ssh;

public final class NonZeroFilter extends sb.j_2 implements rb.k_2 {
    public static final NonZeroFilter INSTANCE = new NonZeroFilter(1);

    // true unless the trimmed text equals "0"
    @Override
    public final Object k(Object obj) {
        String text = (String) obj;
        // Example: " 0 " trims to "0" and gives false, while "10" gives true.
        return !oa.q_2.p(text != null ? yd.m_2.t2(text).toString() : null, "0");
    }

    public NonZeroFilter(int arity) {
        super(arity);
    }
}
