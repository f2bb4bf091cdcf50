/* Declared stand-in for kotlin-reflect's StorageManager under a minified name; kotlin-reflect is not served, so nothing here runs. */
package kotlin.reflect.jvm.internal.impl.storage;

public abstract class t_2 {
}
