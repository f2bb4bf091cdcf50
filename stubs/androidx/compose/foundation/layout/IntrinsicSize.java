/* Stand-in for androidx.compose.foundation.layout.IntrinsicSize. */
package androidx.compose.foundation.layout;

public enum IntrinsicSize {
    Min, Max
}
