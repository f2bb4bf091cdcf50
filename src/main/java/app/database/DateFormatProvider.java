/*
 * A shared singleton whose b returns a new SimpleDateFormat with the dd-MM-yyyy pattern on each
 * call, so callers never share one formatter instance.
 */
package app.database;

import java.text.SimpleDateFormat;

public final class DateFormatProvider extends sb.j_2 implements rb.a_2
{
	public static final DateFormatProvider INSTANCE = new DateFormatProvider(0);

	public DateFormatProvider(int arity) {
		super(arity);
	}

	@Override
	public final Object b()
	{
		return new SimpleDateFormat("dd-MM-yyyy");
	}

}
