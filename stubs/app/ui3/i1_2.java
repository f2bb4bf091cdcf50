/* Stand-in for foundation's Indication under its minified name: a(interactionSource, composer) rememberUpdatedInstance. */
package app.ui3;

public interface i1_2 {
    j1_2 a(w.l_2 interactionSource, k0.q_2 composer);
}
