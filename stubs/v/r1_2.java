/* Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name; a(delta) is scrollBy. */
package v;

public interface r1_2 {
    float a(float delta);
}
