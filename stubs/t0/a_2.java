/* Stand-in for a conflated Firebase handler under its minified name (kind 11: set the native component once it is provided); the app provides none. */
package t0;

public final class a_2 {
    public a_2(int kind, Object target) {
    }
}
