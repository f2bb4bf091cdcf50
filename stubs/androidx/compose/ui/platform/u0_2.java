/* Stand-in for androidx.compose.ui.platform.InspectorValueInfo under its minified name: the base of inspectable modifier elements. */
package androidx.compose.ui.platform;

public abstract class u0_2 {
}
