/* Stand-in for Play Core's AppUpdateInfo (Play Core is not served): what the store says about an update of the app. */
package com.google.android.play.core.appupdate;

public final class AppUpdateInfo {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    /**
     * Only availability is kept; Play Core's info also carries the version code and the allowed
     * update types.
     */
    private final int updateAvailability;

    public AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    @Override
    public String toString() {
        return "AppUpdateInfo{updateAvailability=" + updateAvailability + "}";
    }
}
