package app.billing;

/**
 * A state of the billing connection: SetupFinishedState or DisconnectedState.
 */
public abstract class PurchaseState {
}
