/* Part of the plain navigation stand-in: the owner of the navigate reference FunctionRouter's routes 3-11 and 14 call (onNavigate), under the name app.ui.NavGraphNavigator. */
package app.ui;

public final class NavGraphNavigator {
    private NavGraphNavigator() {
    }

    public static void onNavigate(app.navigation.NavControllerWrapper navController, String route) {
        ((f4.o_2) navController).navigate(route, null);
    }
}
