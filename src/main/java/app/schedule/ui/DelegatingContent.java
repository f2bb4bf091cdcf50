/*
 * Wraps one captured content object and two captured bitmasks as a two-argument composable body.
 * The kind picks the callee: a placeholder that takes a Modifier, a card that takes CardData, or a
 * section that takes SectionData.
 */
package app.schedule.ui;

import kotlin.Unit;
import cards.CardData;
import components.Components;
import drawing.Drawing;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import runtime.ChangeFlags;
import androidx.compose.runtime.Composer;
import sections.SectionData;
import util.Utils;

public final class DelegatingContent extends Lambda implements Function2 {
    public final Object content;
    public final int kind;
    public final int defaultBits;
    public final int changedBits;

    public DelegatingContent(Object content, int changed, int def, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.changedBits = changed;
        this.defaultBits = def;
    }

    /**
     * Kinds 0 and 1 cast content to Modifier and CardData, and any other kind casts it to
     * SectionData, so content must match kind or a ClassCastException follows. The changed
     * argument is not read. Each call forwards the stored changedBits with bit 0 set, passed
     * through updateChangedFlags, along with the stored defaultBits.
     */
    public final void render(Composer composer, int changed) {
        switch (kind) {
            case 0:
                Components.Placeholder((Modifier) content, composer, ChangeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            case 1:
                Utils.Card((CardData) content, composer, ChangeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
            default:
                Drawing.Section((SectionData) content, composer, ChangeFlags.updateChangedFlags(changedBits | 1), defaultBits);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
