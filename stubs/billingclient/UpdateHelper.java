/* Stand-in for the app-update helper object an UpdateLauncher holds (an R8-merged class; kind 28), under a readable name. */
package billingclient;

public final class UpdateHelper {
    public final int kind;

    public UpdateHelper(int kind) {
        this.kind = kind;
    }
}
