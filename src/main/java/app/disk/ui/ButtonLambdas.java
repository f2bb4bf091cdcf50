package app.disk.ui;

import s0.b_2;

/**
 * Composable lambdas for the mount and unmount button labels.
 */
public abstract class ButtonLambdas {
    /**
     * Unmount button label.
     */
    public static final b_2 unmountButton = new b_2(
        ButtonLabelLambda.unmount,
        false,
        -833020342
    );
    /**
     * Mount button label.
     */
    public static final b_2 mountButton = new b_2(
        ButtonLabelLambda.mount,
        false,
        -609986860
    );
}
