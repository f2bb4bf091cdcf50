/* Part of the plain Compose stand-in: MutableIntState under its minified name. */
package k0;

public interface c1_2 extends androidx.compose.runtime.MutableIntState {
}
