/* Stand-in for the view model DockerUiLambda kind 17 names under its minified name; no caller builds that lambda. */
package aa;

public abstract class e_2 {
}
