/* Stand-in for androidx.compose.foundation.ScrollState (nothing scrolls in the plain stand-in). */
package androidx.compose.foundation;

public final class ScrollState {
}
