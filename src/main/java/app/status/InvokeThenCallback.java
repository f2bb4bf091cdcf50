/*
 * Bundles a per-service action, the ServiceData it acts on and a follow-up callback into one
 * no-argument function. Invoking it runs the action on the stored service, then the follow-up, and
 * returns Unit. Every index value leads to the same work.
 */
package app.status;

import app.linux.ServiceData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InvokeThenCallback extends Lambda implements Function0
{
    public final Function1 onAction;
    public final Function0 onDone;
	public final ServiceData info;
	public final int index;

    public InvokeThenCallback(Function1 onAction, ServiceData info, Function0 onDone, int index)
	{
        super(0);
		this.index = index;
		this.onAction = onAction;
        this.info = info;
        this.onDone = onDone;
    }

    public final void runActions()
	{
		int index = this.index;
		Function0 onDone = this.onDone;
		ServiceData info = this.info;
		Function1 onAction = this.onAction;
		switch(index)
		{
			case 0: {
				// The action runs before onDone, so onDone sees its effects; if onAction throws,
				// onDone is not reached.
				onAction.invoke(info);
				onDone.invoke();
				return;
			}	
			case 1: {
				onAction.invoke(info);
				onDone.invoke();
				return;
			}	
			default: 
			{
				onAction.invoke(info);
				onDone.invoke();
				return;
			}	
		}

    }
    @Override 
    public final Object invoke()
	{
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		switch(index)
		{
			case 0: 
			{
				runActions();
				return unit;
			}
			case 1: 
			{
				runActions();
				return unit;
			}
			default:
			{
				runActions();
				return unit;
			}
		}
    }
}
