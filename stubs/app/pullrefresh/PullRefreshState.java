/* Stand-in for material's PullRefreshState under the name app.pullrefresh.PullRefreshState; the plain pull-refresh box refreshes on a click, so none is made. */
package app.pullrefresh;

public abstract class PullRefreshState {
    public androidx.compose.runtime.FloatState distancePulled;
    public androidx.compose.runtime.FloatState maxOffset;
    public androidx.compose.runtime.FloatState position;

    public abstract boolean isRefreshing();

    public abstract float adjustedDistance();

    public abstract float threshold();
}
