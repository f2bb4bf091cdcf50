/*
 * Holds five shared s0.b_2 wrappers created once at class load around fixed MenuAndButtonContent
 * and HostKeyDialogContent instances.
 */
package app.ui.compose;

public abstract class DialogSingletons {
    public static final s0.b_2 yesTextLambda;
    public static final s0.b_2 exitButtonLambda;
    public static final s0.b_2 noLambda;
    public static final s0.b_2 areYouSureLambda;
    public static final s0.b_2 exitMessageLambda;

    static {
        yesTextLambda = new s0.b_2(MenuAndButtonContent.yesTextButton, false, 1716018690);
        // Wraps variant 4 of HostKeyDialogContent, whose render reads yesTextLambda from this
        // class; that read happens only at render time, so the order in which the two classes
        // initialise does not matter.
        exitButtonLambda = new s0.b_2(HostKeyDialogContent.activityCloseContent, false, -1974689531);
        noLambda = new s0.b_2(MenuAndButtonContent.noButton, false, 2079485188);
        areYouSureLambda = new s0.b_2(HostKeyDialogContent.areYouSureContent, false, -1429489784);
        exitMessageLambda = new s0.b_2(HostKeyDialogContent.exitAppContent, false, -1247756535);
    }
}
