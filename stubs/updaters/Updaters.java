/* Part of the plain Compose stand-in: Updater.set under the name updaters.Updaters (there is no node to set a value on). */
package updaters;

public final class Updaters {
    /**
     * Does nothing; Compose runs block on insert or value change.
     */
    public static void set(Object composer, Object value, Object block) {
    }
}
