/* Part of the plain Compose stand-in: MutableState under the name k0.SampleSource some files use. */
package k0;

public interface SampleSource extends androidx.compose.runtime.MutableState {
}
