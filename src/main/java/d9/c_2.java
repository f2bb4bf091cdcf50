/*
 * Holds one deletable row's two texts in final fields set once by the constructor, which checks
 * neither for null.
 */
package d9;

/**
 * A row of a list whose rows can be deleted: its title and the smaller text under it (a saved
 * host: the host and its key).
 */
public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String title, String subtitle) {
        this.a = title;
        this.b = subtitle;
    }
}
