/* Stand-in for kotlinx.coroutines.channels.Channel under a minified name; n(element) is trySend(element). */
package de;

public interface h_2 {
    Object n(Object element);
}
