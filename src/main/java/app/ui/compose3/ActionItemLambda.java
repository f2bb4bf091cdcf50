/*
 * Compose item content with two variants picked by index. Index 0 renders
 * IxroriaUiKt.HostStatusContent for the model with
 * ContainerSectionContents.blankContainerListContent. Any other index renders it with
 * ImageSectionContents.blankImageContent and blankImageListContent. Both variants pass the scope
 * to q_2.y and can skip the group instead of rendering. The Object-typed invoke unboxes the third
 * argument, forwards to the typed invoke and returns Unit.
 */
package app.ui.compose3;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.util.IxroriaUiKt;

import app.update.Result;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import app.status.q_2;

public final class ActionItemLambda extends Lambda implements Function3 {
    public final int index;
    public final Result model;

    public ActionItemLambda(Result model, int i) {
        super(3);
        this.index = i;
        this.model = model;
    }

    public final void invoke(LazyItemScope $this$item, Composer composer, int i) {
        switch (this.index) {
            case 0:
                q_2.y($this$item, "$this$item");
                // 81 is 64+16+1, so the test holds only with bit 16 set and bits 1 and 64 clear:
                // i=16 or i=18 passes, while i=17 and i=80 fail and always render.
                if ((i & 81) == 16) {
                    ComposerImpl composerVar = (ComposerImpl) composer;
                    if (composerVar.getSkipping()) {
                        composerVar.skipToGroupEnd();
                        return;
                    }
                }
                // The two calls differ in which content slots are filled and in the two trailing
                // ints, which are passed as they stand.
                IxroriaUiKt.HostStatusContent(this.model, null, null, null, null, ContainerSectionContents.blankContainerListContent, composer, 196608, 15);
                return;
            default:
                q_2.y($this$item, "$this$item");
                if ((i & 81) == 16) {
                    ComposerImpl composerVar2 = (ComposerImpl) composer;
                    if (composerVar2.getSkipping()) {
                        composerVar2.skipToGroupEnd();
                        return;
                    }
                }
                IxroriaUiKt.HostStatusContent(this.model, null, null, null, ImageSectionContents.blankImageContent, ImageSectionContents.blankImageListContent, composer, 221184, 7);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same; the index is acted on only inside the typed invoke.
        switch (this.index) {
            case 0:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
