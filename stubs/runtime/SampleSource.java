/* Part of the plain Compose stand-in: MutableState under the name runtime.SampleSource. */
package runtime;

public interface SampleSource extends androidx.compose.runtime.MutableState {
}
