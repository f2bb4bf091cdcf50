/*
 * Supplies the label bodies for three action buttons through one three-argument function class
 * that picks its label by index: 0 draws "Stop", 1 draws "Restart" and any other value draws
 * "Start". The static block creates one shared instance per label, and ButtonContents wraps these
 * instances. invoke unboxes the change flags and forwards them to content. content then either
 * skips, when Compose allows it, or emits a single text call.
 */
package app.status;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.e7_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActionButtonContent extends Lambda implements Function3
{
	public static final ActionButtonContent startContent;
	public static final ActionButtonContent stopContent;
	public static final ActionButtonContent restartContent;
	/**
	 * Index values are set in the static block, not by field order, and any value other than 0 or
	 * 1 falls through to the Start branch.
	 */
	public final int index;

	static
	{
		// stopContent gets 0, restartContent gets 1 and startContent gets 2, which is how each
		// instance reaches its switch branch.
		ActionButtonContent content = new ActionButtonContent(0);
		stopContent = content;
		ActionButtonContent content2 = new ActionButtonContent(1);
		restartContent = content2;
		ActionButtonContent content3 = new ActionButtonContent(2);
		startContent = content3;
	}
    public ActionButtonContent(int id)
	{
        super(3);
        this.index = id;
	}

	public final void content(RowScope scope, Composer composer, int changed)
	{
        switch (this.index)
		{
			case 0: {
				// Throws on a null scope; the reported parameter name differs by branch but the
				// check is the same.
				Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
				// With changed = 16 the mask gives 16, so a composer that is skipping jumps to the
				// group end and nothing is redrawn; with changed = 17 the mask gives 17 and the
				// label is always emitted.
				if ((changed & 0x51) == 16) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				}
				e7_2.b("Stop", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}

			case 1: {
				Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
				if ((changed & 0x51) == 16) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				}
				e7_2.b("Restart", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}

			default: {
				Intrinsics.checkNotNullParameter(scope, "$this$Button");
				if ((changed & 0x51) == 16) 
				{
					ComposerImpl composerImpl = (ComposerImpl) composer;
					if (composerImpl.getSkipping())
					{
						composerImpl.skipToGroupEnd();			
						return;
					}
				}
				e7_2.b("Start", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
				return;
			}
        }
	}

    @Override
    public final Object invoke(Object scope, Object composer, Object changed)
	{
		// Every index takes the same route into content, which does the per-label dispatch; the
		// result is always Unit.
		Unit unit = Unit.INSTANCE;
        switch (this.index)
		{
			case 0:
				content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
				return unit;
			default:
				content((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
				return unit;
        }
    }
}
