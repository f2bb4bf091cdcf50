/* Stand-in for a project lambda under a minified name, pairing the session view model with a callback. */
package oa;

import kotlin.jvm.functions.Function1;

public final class m_2 extends sb.j_2 implements rb.a_2 {
    public m_2(Object sessionViewModel, Function1 source) {
        super(0);
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("what the session view model does with the callback: written with its job");
    }
}
