/* Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl under its minified name; b(reader) tells whether that reader kind has read it. */
package v0;

public interface h0 {
    boolean b(int reader);
}
