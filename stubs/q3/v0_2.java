/* Stand-in for datastore-core's "store closed" message under its minified name. */
package q3;

public final class v0_2 {
    public final Throwable cause;

    public v0_2(Throwable cause) {
        this.cause = cause;
    }
}
