/* Part of the plain Compose stand-in: androidx.compose.runtime.Composer under its minified name. */
package k0;

public interface m_2 extends androidx.compose.runtime.Composer {
}
