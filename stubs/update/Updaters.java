/* Part of the plain Compose stand-in: Updater.set under the name update.Updaters (there is no node to set a value on). */
package update;

public final class Updaters {
    /**
     * Block never runs; Compose applies it on insert or change.
     */
    public static void set(Object composer, Object value, Object block) {
    }
}
