/* Stand-in for a project composable-lambda holder under its minified name: a and b the confirm and dismiss labels of DockerUiLambda kind 18, which no caller builds. */
package ca;

public final class c_2 {
    public static s0.b_2 a;
    public static s0.b_2 b;

    private c_2() {
    }
}
