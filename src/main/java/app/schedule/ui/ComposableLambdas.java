/*
 * Builds two s0.b_2 holders at class load, around CommandMenuContent.ADD_COMMAND and
 * ScreenContentLambda.commandContent.
 */
package app.schedule.ui;

public abstract class ComposableLambdas {
    public static final s0.b_2 titleContent;
    public static final s0.b_2 commandContentLambda;

    static {
        titleContent = new s0.b_2(CommandMenuContent.ADD_COMMAND, false, 1301862358);
        commandContentLambda = new s0.b_2(ScreenContentLambda.commandContent, false, 1476024546);
    }
}
