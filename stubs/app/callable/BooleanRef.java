/* Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the name some files import it by: a boolean a lambda can change. */
package app.callable;

public final class BooleanRef {
    public boolean value;
}
