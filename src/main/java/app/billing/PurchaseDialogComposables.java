/*
 * Shared constants, each wrapping one of the fixed button or content lambdas in an s0.b_2 together
 * with false and a fixed integer, so that callers reuse the same four wrapped objects.
 */
package app.billing;

public abstract class PurchaseDialogComposables {
    public static final s0.b_2 unlockButtonLambda = new s0.b_2(PurchaseDialogButton.unlockButton, false, 1917307303);
    public static final s0.b_2 cancelButtonLambda = new s0.b_2(PurchaseDialogButton.cancelButton, false, 1864786846);
    public static final s0.b_2 proceedButtonLambda = new s0.b_2(PurchaseDialogButton.proceedButton, false, -1569219902);
    public static final s0.b_2 proFeatureLambda = new s0.b_2(ProFeatureContent.instance, false, -411692944);
}
