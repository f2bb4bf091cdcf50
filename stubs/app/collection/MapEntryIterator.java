/* Stand-in for the map-entry iterator of androidx.arch.core's SafeIterableMap under the name some files import it by. */
package app.collection;

public interface MapEntryIterator extends java.util.Iterator<Object> {
}
