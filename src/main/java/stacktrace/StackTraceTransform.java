/*
 * A single-method contract for rewriting a stack trace array, implemented by StackTraceFilter.
 */
package stacktrace;

public interface StackTraceTransform
{

	public StackTraceElement[] transform(StackTraceElement[] trace);
}
