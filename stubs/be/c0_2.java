/*
 * Stand-in for a minified name R8 shared between Compose lazy-layout composables (g, o), a project
 * helper that turns a stored host row into a JSch host key (V) and a project composable (m).
 */
package be;

import app.entity.HostEntity;
import androidx.compose.runtime.Composer;
import com.jcraft.jsch.HostKey;
import com.jcraft.jsch.JSchException;
import java.util.Base64;

public final class c0_2 {
    private c0_2() {
    }

    /** The host key a stored row holds: the key is kept as JSch prints it, in Base64. */
    public static HostKey V(HostEntity entity) throws JSchException {
        return new HostKey(entity.host, Base64.getDecoder().decode(entity.hostKey));
    }

    public static void g(Object state, Object itemContentFactory, Object measurePolicy, Composer composer, int changed) {
        throw new UnsupportedOperationException("LazyLayout: the plain LazyColumn stand-in composes its items itself");
    }

    public static void o(Object itemProvider, Object key, int index, Object item, Composer composer, int changed) {
        throw new UnsupportedOperationException("a lazy-layout item: the plain LazyColumn stand-in composes its items itself");
    }

    public static void m(Object sessionViewModel, boolean visible, rb.a_2 onDismiss, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("the session dialog shown while visible: written with its job");
    }
}
