/* Part of the plain Compose stand-in: androidx.compose.runtime.State under its minified name. */
package k0;

public interface g3_2 extends androidx.compose.runtime.State {
}
