package app.disk.ui;

import s0.b_2;

/**
 * Lambda instances for drive manager screen composables.
 */
public abstract class DriveManagerLambdas {
    /**
     * Title composable.
     */
    public static final b_2 driveManagerTitle = new b_2(
        DriveManagerLambda.title,
        false,
        1980225420
    );
    /**
     * Empty drive content composable.
     */
    public static final b_2 emptyDriveContent = new b_2(
        DriveManagerLambda.empty,
        false,
        -847270894
    );
}
