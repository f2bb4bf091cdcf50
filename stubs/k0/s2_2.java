/* Part of the plain Compose stand-in: SnapshotMutableState under its minified name. */
package k0;

public interface s2_2 extends d1_2 {
}
