/* Part of the plain Compose stand-in: the Recomposer's composing of a composition under the name runtime.CompositionRunner; PlainComposition composes itself instead. */
package runtime;

public final class CompositionRunner {
    public static Object run(CompositionRunner runner, Object composition, Object modifiedValues) {
        throw new UnsupportedOperationException("The plain composition has no recomposer: PlainComposition composes itself");
    }
}
