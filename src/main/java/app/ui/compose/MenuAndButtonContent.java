/*
 * Composable row contents selected by an int variant, each rendered inside a RowScope with a
 * Composer and a changed bitmask. Variants 0 and 1 pass the manage-saved-hosts and change-theme
 * string ids to e7_2.b, and 2 passes the login string id with an extra a_2.n argument. Variants 3
 * and 6 pass the literal "No" and 4 and 5 pass "Yes". Only variant 3 also passes a value read from
 * the composer via g1_2.a. Shared instances for all seven variants are built at class load, and
 * invoke unpacks its three arguments and forwards them to render.
 */
package app.ui.compose;

import androidx.compose.material.e1_2;
import androidx.compose.material.e7_2;
import androidx.compose.material.g1_2;

import com.jalmerel.ixroria.R;

import h7.u_2;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.layout.RowScope;

public final class MenuAndButtonContent extends Lambda implements Function3 {
    public static final MenuAndButtonContent manageHostsMenuItem;
    public static final MenuAndButtonContent changeThemeMenuItem;
    public static final MenuAndButtonContent loginButton;
    public static final MenuAndButtonContent noTextButton;
    public static final MenuAndButtonContent yesButton;
    public static final MenuAndButtonContent yesTextButton;
    public static final MenuAndButtonContent noButton;

    static {
        manageHostsMenuItem = new MenuAndButtonContent(0);
        changeThemeMenuItem = new MenuAndButtonContent(1);
        loginButton = new MenuAndButtonContent(2);
        noTextButton = new MenuAndButtonContent(3);
        yesButton = new MenuAndButtonContent(4);
        yesTextButton = new MenuAndButtonContent(5);
        noButton = new MenuAndButtonContent(6);
    }

    /**
     * Fixed at construction; 6 and any higher value take the final else branch.
     */
    public final int variant;

    public MenuAndButtonContent(int i) {
        // Arity 3 matches Function3: scope, composer and changed flags.
        super(3);
        this.variant = i;
    }

    /**
     * Each branch first fails through Intrinsics if rowScope is null, with a label naming the
     * receiver that branch expects. It then skips when (i & 0x51) equals 16 and the composer is
     * skipping. Example: i = 16 gives 16 & 81 = 16, so a skipping composer skips, while i = 17
     * gives 17 and i = 0 gives 0, so both emit content even while skipping.
     */
    public final void render(RowScope rowScope, Composer composer, int i) {
        int variant = this.variant;
        if (variant == 0) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            } else {
                e7_2.b(u_2.y(R.string.manage_saved_hosts, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        } else if (variant == 1) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            } else {
                e7_2.b(u_2.y(R.string.change_theme, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        } else if (variant == 2) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            // The second argument is supplied here and the last mask is 131068, which differs from
            // 131070 only in bit 1 (value 2), the position of that argument; the changed value 48
            // also differs from the 0 used by the menu items.
            e7_2.b(u_2.y(R.string.login, composer), androidx.compose.foundation.layout.a_2.n(x0.l_2.b, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
            return;
        } else if (variant == 3) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            } else {
                // Only this "No" consumes g1_2.a from the composer and passes its k() value as the
                // third argument; the last mask 131066 differs from 131070 only in bit 2 (value
                // 4), matching that third position.
                e7_2.b("No", null, ((e1_2) ((ComposerImpl) composer).consume(g1_2.a)).k(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                return;
            }
        } else if (variant == 4) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            } else {
                e7_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        } else if (variant == 5) {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            } else {
                // Same output as variant 4; only the expected receiver label differs, TextButton
                // rather than Button.
                e7_2.b("Yes", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        } else {
            Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((i & 0x51) == 16 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            } else {
                // Unlike variant 3, this "No" passes no third argument, so it keeps mask 131070.
                e7_2.b("No", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
        }
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Every case casts the same way and returns Unit; wrong argument types throw
        // ClassCastException before render runs.
        int i = this.variant;

        switch (i) {
            case 0:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 1:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 2:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 3:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 4:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            case 5:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            default:
                render((RowScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
        }
    }
}
