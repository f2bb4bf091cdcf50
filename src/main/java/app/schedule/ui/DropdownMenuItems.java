/*
 * Fills a dropdown menu receiver with three entries, each built by z1_2.g from a MeasureConfig and
 * a DropdownIcons content singleton, with a z1_2.e call between the second and the third. Each
 * MeasureConfig binds one callback (onDelete, onFormat or onMount) to the command entity and the
 * shared state, and its index 0, 1 or 2 is paired with that entry's content. When the caller's
 * flags masked with 81 equal 16 and the composer is skipping, all three entries are skipped.
 */
package app.schedule.ui;

import androidx.compose.material.z1_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.compose.runtime.SampleSource;
import app.entity.CustomCommandEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.ColumnScope;

public final class DropdownMenuItems extends Lambda implements Function3 {
    public final Function1 onDelete;
    /**
     * The command entity, handed unchanged to all three MeasureConfig instances.
     */
    public final CustomCommandEntity actions;
    /**
     * A shared state, handed to every entry along with the entity.
     */
    public final SampleSource state;
    public final Function1 onFormat;
    public final Function1 onMount;

    public DropdownMenuItems(Function1 onDelete, CustomCommandEntity customCommandEntity, SampleSource sampleSource, Function1 function1, Function1 function12) {
        // Arity 3 matches Function3.
        super(3);
        this.onDelete = onDelete;
        this.actions = customCommandEntity;
        this.state = sampleSource;
        this.onFormat = function1;
        this.onMount = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope DropdownMenu = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null receiver throws here before anything is composed.
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Function1 function1 = this.onDelete;
            CustomCommandEntity customCommandEntity = this.actions;
            SampleSource sampleSource = this.state;
            // MeasureConfig objects are created fresh on every run of this body, because none of
            // them is remembered.
            z1_2.g(new MeasureConfig(function1, customCommandEntity, sampleSource, 0), null, false, null, null, DropdownIcons.deleteContent, composer, 196608, 30);
            z1_2.g(new MeasureConfig(this.onFormat, customCommandEntity, sampleSource, 1), null, false, null, null, DropdownIcons.formatContent, composer, 196608, 30);
            z1_2.e(null, 0L, 0.0f, 0.0f, composer, 0, 15);
            z1_2.g(new MeasureConfig(this.onMount, customCommandEntity, sampleSource, 2), null, false, null, null, DropdownIcons.mountContent, composer, 196608, 30);
        }
        return Unit.INSTANCE;
    }
}
