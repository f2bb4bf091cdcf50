/* Stand-in for Tink's MutableMonitoringRegistry under its minified name: b is the global registry, a its client (none registered), c the client that monitors nothing. */
package h7;

import java.util.concurrent.atomic.AtomicReference;

public final class j_2 {
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2() {
    };

    public final AtomicReference<i_2> a = new AtomicReference<>();
}
