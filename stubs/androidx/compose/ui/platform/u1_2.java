/* Stand-in for a compose ui.platform holder under its minified name (a platform text input session). */
package androidx.compose.ui.platform;

public abstract class u1_2 {
}
