/* Stand-in for animation's SizeModifier under the name app.ui.compose2.SizeAnimationModifier: sizeTransform the state of its size transform. */
package app.ui.compose2;

public abstract class SizeAnimationModifier {
    public androidx.compose.runtime.State<Object> sizeTransform;
}
