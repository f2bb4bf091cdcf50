/* Stand-in for androidx.compose.ui.draw.CacheDrawScope under the name draw.DrawCacheScope; nothing draws in the plain stand-in. */
package draw;

public abstract class DrawCacheScope {
}
