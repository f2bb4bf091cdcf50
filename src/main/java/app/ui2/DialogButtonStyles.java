package app.ui2;

/**
 * Composable lambdas for the second Kill button, the Close button and the
 * "are you sure" text.
 */
public abstract class DialogButtonStyles {

    public static final s0.b_2 killOutlinedStyle;

    public static final s0.b_2 closeStyle;

    /**
     * Despite the name, this wraps clearAllDialog, which shows the sample process item.
     */
    public static final s0.b_2 searchStyle;

    static {
        killOutlinedStyle = new s0.b_2(ButtonContent.killOutlinedButton, false, 940915949);
        closeStyle = new s0.b_2(ButtonContent.closeButton, false, 1573042025);
        // The int key identifies the lambda to the composer, so it must stay unique and unchanged.
        searchStyle = new s0.b_2(DialogContent.clearAllDialog, false, -1306662918);
    }
}
