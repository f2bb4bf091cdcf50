/* Stand-in for material's SnackbarData under its minified name; the app shows no snackbar. */
package androidx.compose.material;

public interface a3_2 {
}
