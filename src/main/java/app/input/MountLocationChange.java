/*
 * Handles each new text of the mount location field. The location state takes the text, and the
 * command state takes what g0.t returns for the device, that text and useTimer, so the command is
 * rebuilt on every change.
 */
package app.input;

import k0.d1_2;

/**
 * Change callback of the mount location field: keeps the typed location and makes the mount command
 * of the device at that location.
 */
public final class MountLocationChange extends sb.j_2 implements rb.k_2 {
    public final String device;
    public final boolean useTimer;
    public final d1_2 locationState;
    public final d1_2 commandState;

    public MountLocationChange(String device, boolean useTimer, d1_2 locationState, d1_2 commandState) {
        super(1);
        this.device = device;
        this.useTimer = useTimer;
        this.locationState = locationState;
        this.commandState = commandState;
    }

    @Override
    public final Object k(Object obj) {
        // Input must be a String; anything else throws ClassCastException before either state
        // changes.
        String location = (String) obj;
        oa.q_2.y(location, "it");
        locationState.setValue(location);
        commandState.setValue(com.google.android.gms.internal.play_billing.g0.t(device, location, useTimer));
        return ib.n_2.a;
    }
}
