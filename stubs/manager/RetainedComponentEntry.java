/* Stand-in for Hilt's ActivityComponentBuilderEntryPoint (the retained component builds activity components) under a readable name: a marker the component implements. */
package manager;

public interface RetainedComponentEntry {
}
