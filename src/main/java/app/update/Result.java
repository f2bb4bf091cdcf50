package app.update;

/**
 * Outcome of loading something: idle, pending, a success with its data, or an error.
 */
public abstract class Result
{
}
