/* Declared stand-in for kotlin-reflect's KTypeParameterImpl under a minified name; kotlin-reflect is not served, so nothing here runs. */
package cc;

public abstract class r0_2 {
    public rb.a_2 d;
}
