/*
 * Interface with two queries on an object: an int from indexOf and a boolean from matches.
 */
package app.font.fallback;

public abstract interface ObjectMatcher
{
  public abstract int indexOf(Object paramObject);

  public abstract boolean matches(Object paramObject);
}
