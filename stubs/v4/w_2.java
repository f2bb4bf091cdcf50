/* Stand-in for Crashlytics' native session file (MissingNativeSessionFileProvider) under its minified name: the session's files, none when absent. */
package v4;

public final class w_2 {
    public final Object files;

    public w_2(Object files) {
        this.files = files;
    }
}
