/*
 * A Result variant wrapping any data, with value equality. Unlike ErrorResult it accepts null:
 * equality compares null-safely and hashCode returns 0 for null data.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends Result 
{
    public final Object data;

    public SuccessResult(Object data)
	{
        this.data = data;
    }

    @Override
    public final boolean equals(Object other)
	{
        if (this == other) return true;

        if (!(other instanceof SuccessResult)) return false;

        SuccessResult that = (SuccessResult) other;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;

        return true;
    }

    @Override
    public final int hashCode()
	{
        Object obj = this.data;
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public final String toString()
	{
        return "Success(data=" + this.data + ")";
    }
}
