/* Stand-in for the view model compose2.ComposeLambda kind 10 shows (uiState its LiveData), under the name aa.StateViewModel; no caller builds that kind. */
package aa;

public abstract class StateViewModel extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.g0 uiState;
}
