/*
 * A Result variant carrying the exception of a failed operation, with value semantics. Two
 * ErrorResults are equal when their exceptions are equal, the hash code is the exception's, and
 * toString gives Error(exception=...).
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorResult extends Result
{
    public final Exception exception;

    public ErrorResult(Exception exception)
	{
        super();
        // Because null is rejected here, hashCode can call the exception without a null check.
        Intrinsics.checkNotNullParameter(exception, "exception");
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object other)
	{
        if (this == other) return true;

        if (!(other instanceof ErrorResult)) return false;

        ErrorResult that = (ErrorResult) other;
        if (!Intrinsics.areEqual(this.exception, that.exception)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
	{
        return this.exception.hashCode();
    }

    @Override
    public final String toString()
	{
        return "Error(exception=" + this.exception + ")";
    }
}
