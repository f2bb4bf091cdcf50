/* Stand-in for a project composable-lambda holder under its minified name: a the idle content of DockerUiLambda kind 22, which no caller builds. */
package ia;

public final class b_2 {
    public static s0.b_2 a;

    private b_2() {
    }
}
