/* Part of the plain Compose stand-in: MutableState under the name app.state.SampleSource. */
package app.state;

public interface SampleSource extends androidx.compose.runtime.MutableState {
}
