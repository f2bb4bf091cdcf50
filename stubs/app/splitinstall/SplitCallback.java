/* Stand-in for Play Core's task completion source under the name app.splitinstall.SplitCallback. */
package app.splitinstall;

public interface SplitCallback {
    void setException(Exception exception);
}
