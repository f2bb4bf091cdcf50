/* Stand-in for Google play-services' connection callbacks under its minified name; the app has no Google sign-in. */
package l5;

public interface b_2 {
}
