/* Part of the plain Compose stand-in: MutableState under the name app.compose.runtime.SampleSource. */
package app.compose.runtime;

public interface SampleSource extends androidx.compose.runtime.MutableState {
}
