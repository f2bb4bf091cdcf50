/*
 * A shared one-argument callback that takes a ServiceData, throws Kotlin's null-parameter
 * exception for null and otherwise returns Unit without any effect.
 */
package app.status;

import app.linux.ServiceData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceTagLambda extends Lambda implements Function1
{
	public static final ServiceTagLambda INSTANCE;

	static
	{
		// The 1 is Lambda's arity, one parameter.
		ServiceTagLambda instance = new ServiceTagLambda(1);
		INSTANCE = instance;
	}

    @Override
    public final Object invoke(Object value)
	{
        ServiceData service = (ServiceData) value;
        Intrinsics.checkNotNullParameter(service, "it");
        return Unit.INSTANCE;
    }
    public ServiceTagLambda(int id) {
        super(id);
    }
}
