/* Stand-in for a composition local under the readable name ContentLocals.CURRENT (the server time panel reads it and uses nothing of it); its default is null. */
package ui.compose.content;

public final class ContentLocals {
    public static final k0.o0_2 CURRENT = new k0.o0_2(() -> null);

    private ContentLocals() {
    }
}
