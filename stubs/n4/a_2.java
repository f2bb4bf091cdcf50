/* Stand-in for a Play billing params builder (purchase token or product type) under its minified name; a is the value set. */
package n4;

public final class a_2 {
    public String a;
}
