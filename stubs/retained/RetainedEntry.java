/* Stand-in for Hilt's ActivityRetainedComponent under a readable name: a marker the retained component implements. */
package retained;

public interface RetainedEntry {
}
