/* Stand-in for a Compose scope marker interface under the name app.ui.compose2.ScopeMarker (Placeholder implements it). */
package app.ui.compose2;

public interface ScopeMarker {
}
