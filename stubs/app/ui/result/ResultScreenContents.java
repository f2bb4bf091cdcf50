/* Stand-in for the two content slots ContentLambda's last kind hands to resultScreen, under the name app.ui.result.ResultScreenContents; no caller builds that lambda. */
package app.ui.result;

public final class ResultScreenContents {
    public static s0.b_2 firstContent;
    public static s0.b_2 secondContent;

    private ResultScreenContents() {
    }
}
