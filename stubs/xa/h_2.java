/* Stand-in for the entry DockerUiLambda kinds 23-25 select (a its label) under its minified name; no caller builds those lambdas. */
package xa;

public abstract class h_2 {
    public String a;
}
