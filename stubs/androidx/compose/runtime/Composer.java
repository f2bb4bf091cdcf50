/* Part of the plain Compose stand-in: what composable code calls on the composer (ComposerImpl does the work). */
package androidx.compose.runtime;

public interface Composer {
    /** The value of a slot never written. */
    k8.d_2 Empty = k8.d_2.INSTANCE;

    boolean getSkipping();

    void skipToGroupEnd();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReusableNode();

    void startNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changedInstance(Object value);

    Object consume(Object compositionLocal);

    boolean getInserting();

    Object getApplier();

    int getCompoundKeyHash();

    CompositionLocalMap getCurrentCompositionLocalMap();
}
