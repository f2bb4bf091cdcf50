/*
 * A shared one-argument callback that accepts a ServiceData, throws Kotlin's null-parameter
 * exception for null and otherwise does nothing, returning Unit.
 */
package app.status;

import app.linux.ServiceData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ServiceDetailLambda extends Lambda implements Function1
{
	public static final ServiceDetailLambda INSTANCE;

	static
	{
		// The 1 is the arity handed to Lambda, matching the single parameter.
		ServiceDetailLambda serviceDetail = new ServiceDetailLambda(1);
		INSTANCE = serviceDetail;
	}

    @Override
    public final Object invoke(Object value)
	{
        ServiceData service = (ServiceData) value;
        Intrinsics.checkNotNullParameter(service, "it");
        return Unit.INSTANCE;
    }
    public ServiceDetailLambda(int id) {
        super(id);
    }
}
