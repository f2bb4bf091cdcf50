/* Part of the plain navigation stand-in: navigation-compose's onDispose of a dialog host under the name app.effect.DisposeResultLambda (the plain NavHost has no dialog destinations). */
package app.effect;

public final class DisposeResultLambda implements k0.m0_2 {
    public DisposeResultLambda(k0.g3_2 entries, int id, Object navigator) {
    }

    @Override
    public void dispose() {
        throw new UnsupportedOperationException("navigation-compose dialog host: the plain NavHost has no dialog destinations");
    }
}
