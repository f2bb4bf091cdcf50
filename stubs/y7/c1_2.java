/* Stand-in for Crashlytics' StaticSessionData (what a native session is opened with) under its minified name. */
package y7;

/**
 * Empty, unlike StaticSessionData.
 */
public abstract class c1_2 {
}
