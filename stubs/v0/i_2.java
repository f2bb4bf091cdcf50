/* Stand-in for androidx.compose.runtime.snapshots.Snapshot under its minified name (the plain stand-in keeps no snapshots). */
package v0;

public interface i_2 {
}
