/*
 * Builds the key-input modifier for a text field inside composition. It keeps a TextInputState and
 * a DeadKeyState in the composer's remembered slots, so both survive recomposition. A pending
 * accent from a dead key therefore carries over to the next key press. On each composition it
 * creates a fresh KeyEventProcessor from the captured field state and wraps it in route 0 of
 * FunctionRouter as the key-event handler.
 */
package app.dispatch;

import kotlin.jvm.internal.Lambda;
import app.composition.EmptyMarker;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.runtime.ComposerKt;
import app.textedit.TextInputState;
import app.textedit.TextLayoutState;

public final class KeyInputComposable extends Lambda implements Function3 {
    public final /* synthetic */ boolean enabled;
    public final /* synthetic */ androidx.compose.ui.text.input.t_2 imeSession;
    public final /* synthetic */ InputConnectionHolder inputSession;
    public final /* synthetic */ int modifierFlags;
    public final /* synthetic */ Function1 keyCommandMapper;
    public final /* synthetic */ KeyFocusState focusState;
    public final /* synthetic */ TextLayoutState textLayoutState;
    public final /* synthetic */ androidx.compose.ui.text.input.b0_2 textFieldValue;
    public final /* synthetic */ boolean readOnly;

    /**
     * Parameters arrive in a different order than the fields are declared. KeyEventProcessor later
     * receives them in its own order, so the mapping must be kept in step when either side
     * changes.
     */
    public KeyInputComposable(InputConnectionHolder inputConnectionHolder, TextLayoutState textLayoutState, androidx.compose.ui.text.input.b0_2 textFieldValue, boolean enabled, boolean readOnly, androidx.compose.ui.text.input.t_2 imeSession, KeyFocusState keyFocusState, ValueChangeHandler keyCommandMapper, int modifierFlags) {
        super(3);
        this.inputSession = inputConnectionHolder;
        this.textLayoutState = textLayoutState;
        this.textFieldValue = textFieldValue;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.imeSession = imeSession;
        this.focusState = keyFocusState;
        this.keyCommandMapper = keyCommandMapper;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every startGroup has a matching endGroup in the same order; unbalanced groups would
        // corrupt the composer's slot table.
        composerImpl.startGroup(2057323757);
        composerImpl.startGroup(-492369756);
        Object rememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerKt.empty;
        // The empty marker means this slot has never been filled. The instance is created once and
        // stored, so later compositions reuse it.
        if (rememberedValue == empty) {
            rememberedValue = new TextInputState();
            composerImpl.updateRemembered(rememberedValue);
        }
        composerImpl.endGroup(false);
        TextInputState textInputState = (TextInputState) rememberedValue;
        composerImpl.startGroup(-492369756);
        Object rememberedValue2 = composerImpl.rememberedValue();
        // Remembering the dead-key state is what lets an accent pressed in one key event combine
        // with the next key.
        if (rememberedValue2 == empty) {
            rememberedValue2 = new DeadKeyState();
            composerImpl.updateRemembered(rememberedValue2);
        }
        composerImpl.endGroup(false);
        DeadKeyState deadKeyState = (DeadKeyState) rememberedValue2;
        // A new processor is built on every composition, so it always sees the current value,
        // enabled and read-only flags while sharing the two remembered states.
        KeyEventProcessor keyEventProcessor = new KeyEventProcessor(this.inputSession, this.textLayoutState, this.textFieldValue, this.enabled, this.readOnly, textInputState, this.imeSession, this.focusState, deadKeyState, this.keyCommandMapper, this.modifierFlags);
        // Route 0 ties the processor's key handling to the returned modifier.
        Modifier modifier2 = androidx.compose.ui.input.key.a_2.c(new FunctionRouter(0, keyEventProcessor));
        composerImpl.endGroup(false);
        return modifier2;
    }
}
