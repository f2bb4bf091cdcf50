/* Stand-in for dagger.internal.Provider under its minified name. */
package dagger.internal;

public interface c_2 extends Provider<Object> {
}
