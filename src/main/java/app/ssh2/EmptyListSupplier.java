/*
 * A shared no-argument function whose every call returns a new, empty, mutable ArrayList, so no
 * two callers get the same list.
 */
package app.ssh2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyListSupplier extends Lambda implements Function0 {

    public static final EmptyListSupplier INSTANCE = new EmptyListSupplier(0);

    public EmptyListSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return new ArrayList<>();
    }
}
