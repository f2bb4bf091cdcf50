/* Stand-in for a handler-backed executor under its minified name: r its Handler (DispatchingLambda kind 19 removes a posted runnable). */
package ce;

public abstract class c_2 {
    public android.os.Handler r;
}
