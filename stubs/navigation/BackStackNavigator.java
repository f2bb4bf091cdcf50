/* Part of the plain navigation stand-in: a Navigator's popBackStack(entry, saveState) under the name navigation.BackStackNavigator. */
package navigation;

public interface BackStackNavigator {
    void popBackStack(BackStackEntry popUpTo, boolean saveState);
}
