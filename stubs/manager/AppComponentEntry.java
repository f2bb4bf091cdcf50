/* Stand-in for Hilt's ActivityRetainedComponentBuilderEntryPoint (the application component builds retained components) under a readable name: a marker the component implements. */
package manager;

public interface AppComponentEntry {
}
