/* Stand-in for androidx.compose.animation.EnterTransition under the name app.ui.compose2.EnterAnimation: data its fade and scale parts (animations jump to their target here). */
package app.ui.compose2;

public abstract class EnterAnimation {
    public Data data;

    /** TransitionData: the fade and scale parts. */
    public abstract static class Data {
        public FadeSpec fade;
        public ScaleSpec scale;
    }
}
