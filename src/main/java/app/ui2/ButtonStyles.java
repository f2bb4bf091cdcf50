package app.ui2;

/** Composable lambdas for the Kill and Kill All buttons. */
public abstract class ButtonStyles {

    /**
     * The int key identifies each lambda to the composer, so each key must stay unique and
     * unchanged.
     */
    public static final s0.b_2 killStyle;

    public static final s0.b_2 killAllStyle;

    static {
        killStyle = new s0.b_2(ButtonContent.killButton, false, -1326019915);
        killAllStyle = new s0.b_2(ButtonContent.killAllButton, false, -1592015646);
    }
}
