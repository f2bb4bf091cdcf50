/* Declared stand-in for kotlin-reflect's Name under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.name;

public abstract class h_2 {
}
