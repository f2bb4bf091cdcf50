/* Declared stand-in for kotlin-reflect's ClassData under a minified name; kotlin-reflect is not served, so nothing here runs. */
package nd;

public abstract class g_2 {
}
