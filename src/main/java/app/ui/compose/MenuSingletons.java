/*
 * Creates four shared s0.b_2 wrappers once at class load. One wraps the empty HostKeyDialogContent
 * variant and three wrap the manage-hosts, change-theme and login MenuAndButtonContent variants,
 * each with a false flag and a fixed int.
 */
package app.ui.compose;

public abstract class MenuSingletons {
    public static final s0.b_2 emptyLambda;
    public static final s0.b_2 manageHostsLambda;
    public static final s0.b_2 changeThemeLambda;
    public static final s0.b_2 loginLambda;

    static {
        emptyLambda = new s0.b_2(HostKeyDialogContent.emptyContent, false, 718834536);
        manageHostsLambda = new s0.b_2(MenuAndButtonContent.manageHostsMenuItem, false, 414826317);
        changeThemeLambda = new s0.b_2(MenuAndButtonContent.changeThemeMenuItem, false, -1218286716);
        loginLambda = new s0.b_2(MenuAndButtonContent.loginButton, false, 208842443);
    }
}
