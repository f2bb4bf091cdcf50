/* Stand-in for a merged ThreadLocal under its minified name; kind 7 holds a java.util.Random per thread. */
package androidx.compose.ui.platform;

import java.util.Random;

public final class d1_2 extends ThreadLocal<Object> {
    private final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        if (kind == 7) {
            return new Random();
        }
        throw new IllegalArgumentException("ThreadLocal kind " + kind);
    }
}
