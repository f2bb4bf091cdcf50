/* Part of the plain Compose stand-in: CompositionImpl under the name runtime.TrackedCompositionImpl; the plain composition composes again on any state change, so a read needs no record. */
package runtime;

public final class TrackedCompositionImpl implements TrackedComposition {
    public void recordReadOf(Object value) {
    }
}
