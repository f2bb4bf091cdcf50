/*
 * Renders dialog button labels through one Function3 class whose id picks the branch: Submit,
 * Cancel, Select or Close, plus id 2, which only checks an exception. The static block makes one
 * shared instance per id. invoke casts the untyped arguments and forwards them to content, except
 * for id 2. Each label branch checks its scope, may skip, and otherwise emits one Text.
 */
package app.ui;

import androidx.compose.material.TextKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;

public final class DialogButtonLambda extends Lambda implements Function3 {
    public static final DialogButtonLambda closeButton;
    public static final DialogButtonLambda selectButton;
    public static final DialogButtonLambda cancelButton;
    public static final DialogButtonLambda errorHandler;
    public static final DialogButtonLambda submitButton;
    /**
     * Chooses the branch in both invoke and content; the static block assigns the values 0 to 4.
     */
    public final int id;

    public DialogButtonLambda(int id) {
        super(3);
        this.id = id;
    }

    public final void content(RowScope rowScope, Composer composer, int changed) {
        switch (id) {
            case 0:
                // Throws if the receiver scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Skip when nothing changed since the last composition.
                if ((changed & 0x51) == 16) {
                    // The mask needs 0x10 set and 0x01 and 0x40 clear. With changed = 0x10 the
                    // result is 16 and the composer decides; with changed = 0x11 the result is 17
                    // and Submit is always emitted.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        // Returning here keeps the Text call out of a skipped group.
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // All four label branches pass identical arguments apart from the string, so a
                // styling change must be made in each one.
                TextKt.Text("Submit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Select", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
            // Reached for id 4, and also for id 2 if content is called directly on that instance,
            // which would then emit Close.
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                        0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return unit;
            case 1:
                content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return unit;
            // Takes an Exception instead of a scope, unboxes the flags, checks that the exception
            // is non-null and returns Unit without emitting anything.
            case 2:
                {
                    Exception it = (Exception) a;
                    Composer composer = (Composer) b;
                    ((Number) c).intValue();
                    Intrinsics.checkNotNullParameter(it, "it");
                    return unit;
                }
            case 3:
                content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return unit;
            default:
                content((RowScope) a, (Composer) b, ((Number) c).intValue());
                return unit;
        }
    }

    static {
        submitButton = new DialogButtonLambda(0);
        cancelButton = new DialogButtonLambda(1);
        errorHandler = new DialogButtonLambda(2);
        selectButton = new DialogButtonLambda(3);
        closeButton = new DialogButtonLambda(4);
    }
}
