/* Stand-in for Hilt's ActivityRetainedLifecycleEntryPoint under a readable name: a marker the component implements. */
package manager;

public interface RetainedLifecycleEntry {
}
