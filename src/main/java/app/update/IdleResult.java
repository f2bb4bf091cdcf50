/*
 * A stateless Result variant with no data, shared through one instance.
 */
package app.update;

public final class IdleResult extends Result
{
	public static final IdleResult INSTANCE = new IdleResult();
}
