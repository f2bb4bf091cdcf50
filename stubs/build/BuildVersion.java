/* Stand-in for kotlin's SDK-level holder under the name build.BuildVersion: sdkInt the device's API level. */
package build;

public final class BuildVersion {
    public static final Integer sdkInt = android.os.Build.VERSION.SDK_INT;

    private BuildVersion() {
    }
}
