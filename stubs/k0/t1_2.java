/* Part of the plain Compose stand-in: a restart scope (RecomposeScopeImpl); d is the restart block. The stand-in composes from the root, so none is handed out. */
package k0;

public final class t1_2 {
    public rb.n_2 d;
}
