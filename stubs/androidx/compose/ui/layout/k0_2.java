/* Stand-in for androidx.compose.ui.layout.LayoutNodeSubcompositionsState under its minified name: B the slot ids (k gives an id's index), t the count of active slots. */
package androidx.compose.ui.layout;

public abstract class k0_2 {
    public SlotIds B;
    public int t;

    /** The slot ids in order. */
    public interface SlotIds {
        int k(Object slotId);
    }
}
