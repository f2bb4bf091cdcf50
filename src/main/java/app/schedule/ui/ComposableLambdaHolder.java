/*
 * Wraps the errorRetry and executingState instances of ScreenContentLambda in s0.b_2 holders, each
 * built once at class load with false and a fixed int key.
 */
package app.schedule.ui;

public abstract class ComposableLambdaHolder {
    public static final s0.b_2 errorRetryContent;
    public static final s0.b_2 executingContent;

    static {
        ScreenContentLambda errorRetry = ScreenContentLambda.errorRetry;
        errorRetryContent = new s0.b_2(errorRetry, false, -1845700786);
        ScreenContentLambda executing = ScreenContentLambda.executingState;
        executingContent = new s0.b_2(executing, false, 408591405);
    }
}
