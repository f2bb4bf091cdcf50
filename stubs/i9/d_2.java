/* Stand-in for the item DockerUiLambda kind 27 labels (d its label) under its minified name; no caller builds that lambda. */
package i9;

public abstract class d_2 {
    public String d;
}
