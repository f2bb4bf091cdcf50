/* Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name (nothing is saved across process death in the plain stand-in). */
package u0;

public interface e_2 {
}
