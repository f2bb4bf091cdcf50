/* Stand-in for a Google sign-in callback binder base under its minified name; the app has no Google sign-in. */
package l5;

public abstract class b_2 extends android.os.Binder {
}
