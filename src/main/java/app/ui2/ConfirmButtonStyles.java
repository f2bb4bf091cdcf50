/*
 * Wraps DialogContent kinds 2 and 3 in s0.b_2 holders with fixed integer keys: areYouSureStyle
 * uses kind 2 and deleteStyle uses kind 3.
 */
package app.ui2;

/** Composable lambdas wrapping DialogContent.confirmDialog and DialogContent.searchDialog. */
public abstract class ConfirmButtonStyles {

    public static final s0.b_2 areYouSureStyle;

    public static final s0.b_2 deleteStyle;

    static {
        areYouSureStyle = new s0.b_2(DialogContent.confirmDialog, false, -2065542749);
        deleteStyle = new s0.b_2(DialogContent.searchDialog, false, -1094110042);
    }
}
