/*
 * A shared no-argument callback that does nothing and returns Unit, for places that need a
 * Function0 but want no action.
 */
package app.status;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0
{
	public static final EmptyAction INSTANCE;

	static
	{
		EmptyAction empty = new EmptyAction(0);
		INSTANCE = empty;
	}
    public EmptyAction(int index) {
        super(index);
    }

    @Override
    public final Object invoke()
	{
        return Unit.INSTANCE;
    }

}
