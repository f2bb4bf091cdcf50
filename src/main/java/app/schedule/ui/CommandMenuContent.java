/*
 * Supplies fixed composable bodies for a scheduling screen's menus, buttons and list header as
 * fifteen shared singleton lambdas, each chosen by its variant index. invoke casts its three
 * arguments and switches on variant. Variants 8 and 9 are drawn inline: 8 takes padding values and
 * places a spacer, and 9 takes a lazy-list item scope and draws a heading. Every other index goes
 * to render, which expects a row scope and emits one label, with variant 4 drawing an icon first.
 * Each body tests the change bitmask first, so an unchanged call can skip its group.
 */
package app.schedule.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material.e1_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.f7_2;
import androidx.compose.material.g1_2;
import androidx.compose.material.g7_2;
import androidx.compose.material.l3_2;

import com.jalmerel.ixroria.R;

import kotlin.Unit;
import drawing.Drawing;
import kotlin.jvm.functions.Function3;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import layout.Spacers;
import androidx.compose.foundation.lazy.LazyItemScope;
import modifiers.BaseModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.LocalKey;
import shapes.Shapes;
import app.theme.AppTypography;
import util.Utils;

/**
 * The arity of 3 passed to Lambda matches invoke's three parameters: the scope or padding object,
 * the Composer, and the boxed change bitmask.
 */
public final class CommandMenuContent extends Lambda implements Function3 {
    /**
     * The variant number is the only state an instance holds, so two instances built with the same
     * number behave identically; 8 and 9 are drawn only inside invoke, and the rest go through
     * render.
     */
    public static final CommandMenuContent ADD_COMMAND = new CommandMenuContent(0);
    public static final CommandMenuContent EDIT_ITEM = new CommandMenuContent(1);
    public static final CommandMenuContent DELETE_ITEM = new CommandMenuContent(2);
    public static final CommandMenuContent EXECUTE_ITEM = new CommandMenuContent(3);
    public static final CommandMenuContent UNLOCK_PRO = new CommandMenuContent(4);
    public static final CommandMenuContent MANAGE_HOSTS = new CommandMenuContent(5);
    public static final CommandMenuContent SHOW_EXEC_LOG = new CommandMenuContent(6);
    public static final CommandMenuContent CHANGE_THEME = new CommandMenuContent(7);
    public static final CommandMenuContent PADDING_CONTENT = new CommandMenuContent(8);
    public static final CommandMenuContent EXECUTION_LOG_HEADER = new CommandMenuContent(9);
    public static final CommandMenuContent YES = new CommandMenuContent(10);
    public static final CommandMenuContent NO = new CommandMenuContent(11);
    public static final CommandMenuContent NOW = new CommandMenuContent(12);
    public static final CommandMenuContent SCHEDULE = new CommandMenuContent(13);
    public static final CommandMenuContent DISMISS = new CommandMenuContent(14);
    public final int variant;
    public CommandMenuContent(int variant) { super(3); this.variant = variant; }

    /**
     * Draws a row variant's label. rowScope is checked but not used for layout. Any variant
     * outside 0 to 7 and 10 to 13 falls to default and shows Dismiss. That includes 8 and 9 if
     * render is called on them directly, although invoke never sends those here.
     */
    public final void render(RowScope rowScope, Composer composer, int changed) {
        switch (variant) {
            case 0: {
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16) {
                    // 81 keeps bits 0, 4 and 6, so the test passes only when bit 4 is set and bits
                    // 0 and 6 are clear. For example, 16 & 81 = 16 lets the composer decide, while
                    // 17 gives 17 and the label is emitted again. After skipToGroupEnd the method
                    // must return without emitting anything.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Only Add command builds a modifier, applying a_2.o to the base modifier with
                // 0.0f, 4 and 1; the other row variants pass null in that slot.
                Modifier modifier = androidx.compose.foundation.layout.a_2.o(BaseModifier.INSTANCE, 0.0f, 4, 1);
                // The text is looked up from the add_command string resource through the composer,
                // and the style is the k entry of the app typography, where the other row variants
                // pass null.
                e7_2.b(ComposeHelpers.stringResource(R.string.add_command, composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.typography.k, composer, 48, 0, 65532);
                return;
            }
            case 1: {
                Utils.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Edit, Delete, Execute, Yes, No, Now, Schedule and Dismiss use hard-coded
                // literals rather than string resources, so changing their text means editing
                // these calls.
                e7_2.b("Edit", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 2: {
                Utils.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("Delete", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 3: {
                Utils.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("Execute", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 4: {
                // Variants 0, 4 and 10 to 14 check their receiver under the Button name, while 1
                // to 3 and 5 to 7 use DropdownMenuItem.
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // The icon comes from the ic_unlock_pro drawable and is emitted before the label,
                // so within the row the icon comes first and the text second.
                l3_2.a(Drawing.painterResource(R.drawable.ic_unlock_pro, composer), null, null, 0L, composer, 56, 12);
                e7_2.b("Unlock PRO", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 5: {
                Utils.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Variants 5 to 7 resolve their text from string resources on each composition and
                // pass 0 where the literal-label variants pass 6.
                e7_2.b(ComposeHelpers.stringResource(R.string.manage_saved_hosts, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 6: {
                Utils.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b(ComposeHelpers.stringResource(R.string.show_exec_log, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 7: {
                Utils.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b(ComposeHelpers.stringResource(R.string.change_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 10: {
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 11: {
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 12: {
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("Now", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            case 13: {
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("Schedule", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            default: {
                Utils.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                e7_2.b("Dismiss", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    /**
     * Returns Unit for every variant. The first argument is cast to RowScope except for variant 8,
     * which takes PaddingValues, and variant 9, which takes LazyItemScope. A wrong scope type, or
     * a third argument that is not a Number, fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // Only variant 8 uses the base modifier, as the start of its padding chain.
        BaseModifier modifier = BaseModifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 3:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            // Variant 8 reads paddingValues, so unlike the row variants it folds a change check on
            // that argument into the bitmask before deciding whether to skip.
            case 8: {
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer_8 = (Composer) obj2;
                int intValue_8 = ((Number) obj3).intValue();
                Utils.checkNotNullParameter(paddingValues, "paddingValues");
                // Bits 1 to 3 (mask 14) carry what the caller knows about paddingValues. When all
                // three are zero the composer is asked, and the answer is recorded as 4 for
                // changed or 2 for unchanged.
                if ((intValue_8 & 14) == 0) {
                    intValue_8 |= ((ComposerImpl) composer_8).changed(paddingValues) ? 4 : 2;
                }
                // For example, a caller passes 16, and 16 & 14 = 0, so the composer is consulted.
                // If the padding is unchanged the value becomes 18, and 18 & 91 = 18 allows a
                // skip. If it changed the value becomes 20, 20 & 91 = 16, and the spacer is
                // rebuilt.
                if ((intValue_8 & 91) == 18) {
                    ComposerImpl composerImpl_23 = (ComposerImpl) composer_8;
                    if (composerImpl_23.getSkipping()) {
                        composerImpl_23.skipToGroupEnd();
                        return unit;
                    }
                }

                Modifier modifier_6 = androidx.compose.foundation.layout.a_2.l(modifier, paddingValues);
                Spacers.Spacer(modifier_6, composer_8, 0);
                return unit;
            }
            // Variant 9 draws the Execution Log heading in a sticky header; its scope is checked
            // and not otherwise used.
            case 9: {
                LazyItemScope this_stickyHeader = (LazyItemScope) obj;
                Composer composer_9 = (Composer) obj2;
                int intValue_9 = ((Number) obj3).intValue();
                Utils.checkNotNullParameter(this_stickyHeader, "$this$stickyHeader");
                if ((intValue_9 & 81) == 16) {
                    ComposerImpl composerImpl_27 = (ComposerImpl) composer_9;
                    if (composerImpl_27.getSkipping()) {
                        composerImpl_27.skipToGroupEnd();
                        return unit;
                    }
                }

                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                LocalKey colorsKey = g1_2.a;
                ComposerImpl currentComposer = (ComposerImpl) composer_9;
                // The modifier is built inside out: fillElement, then a_2.c with the b() value
                // read from composition local g1_2.a and Shapes.DEFAULT, then a_2.m with 8.
                // Reading through consume ties this header to the value currently provided for
                // that local.
                Modifier container_3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.c(fillElement, ((e1_2) currentComposer.consume(colorsKey)).b(), Shapes.DEFAULT), 8);
                // The text style is the d field of the value read from composition local g7_2.b,
                // not the app typography entry that Add command uses.
                e7_2.b("Execution Log", container_3, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((f7_2) currentComposer.consume(g7_2.b)).d, composer_9, 6, 0, 65532);
                return unit;
            }
            case 10:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                render((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
