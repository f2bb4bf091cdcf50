/* Stand-in for dagger.hilt.internal.GeneratedComponent under a readable name: marks a generated component. */
package component;

public interface ComponentMarker {
}
