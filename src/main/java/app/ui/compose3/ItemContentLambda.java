/*
 * Compose item content that wraps a Function2 and renders it by calling it with the composer and
 * 0. The four index branches, 0, 1, 2 and any other value, run the same steps. Each passes the
 * item scope to q_2.y, skips the group when the change flags and the composer allow it, and
 * otherwise invokes content. The Object-typed invoke casts its arguments, unboxes the third,
 * forwards to the typed invoke and returns Unit for every index.
 */
package app.ui.compose3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.status.q_2;

public final class ItemContentLambda extends Lambda implements Function3 {
    public final int index;
    public final Function2 content;

    public ItemContentLambda(Function2 content, int i) {
        super(3);
        this.index = i;
        this.content = content;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        // Since every branch is identical, index changes nothing about what happens here. An
        // unlisted index lands in default and acts the same.
        switch (this.index) {
            case 0:
                q_2.y($this$item, "$this$item");
                // Skipping needs bit 16 set and bits 1 and 64 clear: i=16 or i=18 may skip, while
                // i=0 or i=17 always calls content.
                if ((i & 81) == 16) {
                    ComposerImpl composerVar = (ComposerImpl) composer;
                    // Even when the flags match, the group is skipped only while the composer
                    // reports that it is skipping; otherwise content runs.
                    if (composerVar.getSkipping()) {
                        composerVar.skipToGroupEnd();
                        return;
                    }
                }
                // content receives 0 rather than i, so the caller's change flags are not forwarded
                // to it.
                this.content.invoke(composer, 0);
                return;
            case 1:
                q_2.y($this$item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerVar2 = (ComposerImpl) composer;
                    if (composerVar2.getSkipping()) {
                        composerVar2.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
            case 2:
                q_2.y($this$item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerVar3 = (ComposerImpl) composer;
                    if (composerVar3.getSkipping()) {
                        composerVar3.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
            default:
                q_2.y($this$item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerVar4 = (ComposerImpl) composer;
                    if (composerVar4.getSkipping()) {
                        composerVar4.skipToGroupEnd();
                        return;
                    }
                }
                this.content.invoke(composer, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // The casts throw ClassCastException unless the arguments are a LazyItemScope, a Composer
        // and a Number, whatever the index.
        switch (this.index) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
