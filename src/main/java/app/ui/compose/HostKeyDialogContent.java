/*
 * Composable content blocks selected by an int variant, each taking a Composer and a changed
 * bitmask. Variant 0 emits nothing and 1 calls g0.e with EventHandler.instance. Variants 2 and 5
 * pass the host-key-rejected and are-you-sure string ids to e7_2.b, and 3 shows SaveHostDialog
 * with no-op callbacks. Variant 4 finds the Activity and passes a StoreOrExitAction to z1_2.o, and
 * 6 or any higher value passes an exit message to e7_2.b. invoke casts its arguments and forwards
 * to render for every variant.
 */
package app.ui.compose;

import android.app.Activity;

import androidx.compose.material.e7_2;
import androidx.compose.material.z1_2;

import com.google.android.gms.internal.play_billing.g0;
import com.jalmerel.ixroria.R;

import h7.u_2;

import app.schedule.ui.StoreOrExitAction;

import app.ui.util.IxroriaUiKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class HostKeyDialogContent extends Lambda implements Function2 {
    public static final HostKeyDialogContent emptyContent;
    public static final HostKeyDialogContent hostKeyRejectedContent;
    public static final HostKeyDialogContent activityCloseContent;
    public static final HostKeyDialogContent areYouSureContent;
    public static final HostKeyDialogContent exitAppContent;

    static {
        // Only variants 0, 2, 4, 5 and 6 get shared instances; variants 1 and 3 need a direct
        // constructor call.
        emptyContent = new HostKeyDialogContent(0);
        hostKeyRejectedContent = new HostKeyDialogContent(2);
        activityCloseContent = new HostKeyDialogContent(4);
        areYouSureContent = new HostKeyDialogContent(5);
        exitAppContent = new HostKeyDialogContent(6);
    }

    /**
     * Fixed in the constructor; values above 5 all take the default branch in render.
     */
    public final int variant;

    public HostKeyDialogContent(int i) {
        // Arity 2 matches Function2: the composer and the changed flags.
        super(2);
        variant = i;
    }

    /**
     * Every branch first checks the changed flags: when (i & 11) equals 2 and the composer reports
     * skipping, it calls skipToGroupEnd and emits nothing. Example: i = 2 gives 2 & 11 = 2, so a
     * skipping composer skips; i = 3 gives 3, so content is emitted even while skipping.
     */
    public final void render(Composer composer, int i) {
        switch (variant) {
            case 0:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            case 1:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    g0.e(EventHandler.instance, false, null, null, null, composer, 0x000c36, 52);
                }
                break;
            case 2:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    e7_2.b(u_2.y(R.string.host_key_rejected, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    IxroriaUiKt.SaveHostDialog("Host Key Rejected. Bla bla bla", NoOpAction.instance, NoOpAction.dismissInstance, composer, 438);
                }
                break;
            case 4:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The Activity is looked up on each render and handed to StoreOrExitAction
                    // together with the int 1.
                    Activity findActivity = IxroriaUiKt.findActivity(composer);
                    z1_2.o(new StoreOrExitAction(findActivity, 1), null, null, DialogSingletons.yesTextLambda, composer, 805306368, 0x1fe);
                }
                break;
            case 5:
                // Same test as the other branches with the two outcomes in reverse order;
                // behaviour is the same.
                if (!((i & 11) == 2 && ((ComposerImpl) composer).getSkipping())) {
                    e7_2.b(u_2.y(R.string.are_you_sure, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    e7_2.b("You want to exit the Application.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                break;
        }
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // All cases forward the same way, and render makes the per-variant choice; the second
        // argument must be a Number or the cast throws ClassCastException.
        switch (variant) {
            case 0:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 4:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 5:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                render((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }

        return Unit.INSTANCE;
    }
}
