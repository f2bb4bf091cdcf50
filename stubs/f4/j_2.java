/* Part of the plain navigation stand-in: NavBackStackEntryState (a saved entry) under its minified name. */
package f4;

public interface j_2 extends android.os.Parcelable {
}
