/* Stand-in for androidx.compose.animation.ExitTransition under the name app.ui.compose2.ExitAnimation: data its fade and scale parts. */
package app.ui.compose2;

public abstract class ExitAnimation {
    public EnterAnimation.Data data;
}
