/*
 * Holds one static h3_2 instance, constructed once from u0_2.s.
 */
package app.ui3;

import k0.h3_2;

public abstract class OverscrollDefaults {

    public static final h3_2 overscrollFactory = new h3_2(u0_2.s);
}
