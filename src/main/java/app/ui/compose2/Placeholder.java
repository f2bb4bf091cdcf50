/*
 * An empty ScopeMarker implementation with no members or behaviour of its own.
 */
package app.ui.compose2;

public final class Placeholder implements ScopeMarker {
}
