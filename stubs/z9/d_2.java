/* Stand-in for a project composable-lambda holder under its minified name: b the idle content of DockerUiLambda kind 17, which no caller builds. */
package z9;

public final class d_2 {
    public static s0.b_2 b;

    private d_2() {
    }
}
