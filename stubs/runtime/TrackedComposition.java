/* Part of the plain Compose stand-in: a composition that records the state reads of a pass (ControlledComposition) under the name runtime.TrackedComposition. */
package runtime;

public interface TrackedComposition {
}
