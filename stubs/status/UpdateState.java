/* Stand-in for the pair of load results SessionFlowCoroutine's toUpdateState builds, under the name status.UpdateState; no caller runs it. */
package status;

public final class UpdateState {
    public final app.update.Result first;
    public final app.update.Result second;

    public UpdateState(app.update.Result first, app.update.Result second) {
        this.first = first;
        this.second = second;
    }
}
