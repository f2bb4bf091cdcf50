/* Stand-in for a sealed state of a screen's content (what a refreshable content shows) under its minified name; c_2 and d_2 are its objects. */
package o9;

public abstract class f_2 {
}
