/* Stand-in for the view model h0 kind 14 reads (repository, state()), under the name viewmodel.HostDetailViewModel; its only builder passes a DiskUsageViewModel and is itself never built. */
package viewmodel;

public abstract class HostDetailViewModel {
    public Object repository;

    public abstract state.StateHolder state();
}
