/* Stand-in for Google sign-in's sign-in result under its minified name; the app has no Google sign-in. */
package x5;

public abstract class e_2 {
}
