/*
 * Holds one shared Logger2, created when Logs is first loaded.
 */
package app.logging;

public abstract class Logs
{
    public static final Logger2 logger = new Logger2();
}
