/* Stand-in for a project composable-lambda holder under its minified name: a the button label of DockerUiLambda kind 23, which no caller builds. */
package ka;

public final class b_2 {
    public static s0.b_2 a;

    private b_2() {
    }
}
