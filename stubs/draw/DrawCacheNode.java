/* Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode under the name draw.DrawCacheNode; nothing draws in the plain stand-in. */
package draw;

public interface DrawCacheNode {
    void onBuildDrawCache(DrawCacheScope scope);
}
