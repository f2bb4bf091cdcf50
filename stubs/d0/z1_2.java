/* Stand-in for foundation's hover/press pointer-input block under its minified name; no pointer events reach the plain stand-in. */
package d0;

public final class z1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z1_2(Object scope, Object state, Object interactionSource, Object callback, Object completion) {
        throw new UnsupportedOperationException("d0.z1_2: not used by the app");
    }

    @Override
    public Object invoke(Object pointerScope, Object completion) {
        return null;
    }
}
