/*
 * Builds three shared s0.b_2 wrappers once at class load, each around a fixed MenuAndButtonContent
 * or HostKeyDialogContent instance with a false flag and a fixed int key.
 */
package app.ui.compose;

public abstract class ButtonSingletons {
    public static final s0.b_2 noTextLambda;
    public static final s0.b_2 yesLambda;
    public static final s0.b_2 hostKeyRejectedLambda;

    static {
        noTextLambda = new s0.b_2(MenuAndButtonContent.noTextButton, false, 1572971292);
        yesLambda = new s0.b_2(MenuAndButtonContent.yesButton, false, 262281679);
        hostKeyRejectedLambda = new s0.b_2(HostKeyDialogContent.hostKeyRejectedContent, false, -1710725763);
    }
}
