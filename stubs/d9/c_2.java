/* Stand-in for the list item DockerUiLambda kind 21 shows (a title, b subtitle) under its minified name; no caller builds that lambda. */
package d9;

public abstract class c_2 {
    public String a;
    public String b;
}
