/* Declared stand-in for kotlin-reflect's KPropertyImpl under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kc;

public abstract class p_2 {
    public abstract kotlin.reflect.jvm.internal.impl.name.h_2 getName();
}
