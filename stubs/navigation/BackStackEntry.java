/* Part of the plain navigation stand-in: NavBackStackEntry under the name navigation.BackStackEntry. */
package navigation;

public interface BackStackEntry {
}
