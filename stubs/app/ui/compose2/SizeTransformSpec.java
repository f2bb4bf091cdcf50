/* Stand-in for animation's SizeTransform under the name app.ui.compose2.SizeTransformSpec: sizeAnimationSpec the spec for a change from one size to another. */
package app.ui.compose2;

public abstract class SizeTransformSpec {
    public kotlin.jvm.functions.Function2<Object, Object, Object> sizeAnimationSpec;
}
