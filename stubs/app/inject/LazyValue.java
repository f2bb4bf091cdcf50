/* Stand-in for a lazily provided value (a javax.inject.Provider) under the name some files import it by. */
package app.inject;

public interface LazyValue extends javax.inject.Provider<Object> {
}
