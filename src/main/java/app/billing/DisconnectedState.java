/*
 * Singleton state value: every DisconnectedState equals every other, all share one fixed hash
 * code, and toString returns a fixed label.
 */
package app.billing;

public final class DisconnectedState extends PurchaseState {

    public static final DisconnectedState INSTANCE = new DisconnectedState();

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisconnectedState)) return false;
        return true;
    }

    public int hashCode() {
        return 175862174;
    }

    public String toString() {
        return "InAppPurchaseDisconnected";
    }
}
