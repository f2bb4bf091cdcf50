/* Part of the plain Compose stand-in: androidx.compose.runtime.MutableState under its minified name. */
package k0;

public interface d1_2 extends g3_2, androidx.compose.runtime.MutableState, SampleSource, app.compose.runtime.SampleSource,
        runtime.SampleSource, app.state.SampleSource {
}
