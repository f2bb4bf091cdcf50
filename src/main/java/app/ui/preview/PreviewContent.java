/*
 * Holds one shared PreviewLambda instance, built with argument 18.
 */
package app.ui.preview;

import app.host.PreviewLambda;

public abstract class PreviewContent {

    public static final PreviewLambda emptyStateContent = new PreviewLambda(18);
}
