/* Part of the plain Compose stand-in: StaticProvidableCompositionLocal under its minified name. */
package k0;

import kotlin.jvm.functions.Function0;

public final class h3_2 extends o0_2 implements app.compose.runtime.CompositionLocalKey, runtime.LocalKey {
    public h3_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
