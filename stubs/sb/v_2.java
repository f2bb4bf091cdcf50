/* Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a minified name; a is the element. */
package sb;

public final class v_2 {
    public Object a;
}
