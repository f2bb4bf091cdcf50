/* Part of the plain Compose stand-in: ProvidableCompositionLocal under its minified name; b(value) is provides. */
package k0;

import kotlin.jvm.functions.Function0;

public class o0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public o0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public final androidx.compose.runtime.ProvidedValue b(Object value) {
        return provides(value);
    }
}
