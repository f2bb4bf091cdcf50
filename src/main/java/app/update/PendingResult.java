/*
 * A stateless Result variant with no data, shared through one instance.
 */
package app.update;

public final class PendingResult extends Result 
{
	public static final PendingResult INSTANCE = new PendingResult();
}
