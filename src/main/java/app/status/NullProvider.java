/*
 * Shared one-argument function object whose invoke ignores its argument and returns null for any
 * value passed.
 */
package app.status;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda implements Function1 {

    public static final NullProvider INSTANCE = new NullProvider(1);

    @Override
    public final java.lang.Object invoke(Object obj) {
        return null;
    }

    public NullProvider(int i) {
        super(i);
    }
}
