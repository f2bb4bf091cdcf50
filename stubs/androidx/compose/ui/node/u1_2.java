/* Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver under its minified name; a observes the reads of a block. */
package androidx.compose.ui.node;

public abstract class u1_2 {
    public abstract void a(Object scope, kotlin.jvm.functions.Function1 onChanged, kotlin.jvm.functions.Function0 block);
}
