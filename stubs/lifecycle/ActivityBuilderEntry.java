/* Stand-in for Hilt's ActivityComponent under a readable name: a marker the activity component implements. */
package lifecycle;

public interface ActivityBuilderEntry {
}
