/* Stand-in for Tink's Registry under its minified name: h() registers a primitive wrapper, f() a key manager. */
package b7;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class s_2 {
    private static final Map<Class<?>, r_2> WRAPPERS = new HashMap<>();
    private static final List<Object> KEY_MANAGERS = new ArrayList<>();

    private s_2() {
    }

    public static synchronized void h(r_2 wrapper) throws GeneralSecurityException {
        r_2 existing = WRAPPERS.get(wrapper.a());
        if (existing != null && existing.getClass() != wrapper.getClass()) {
            throw new GeneralSecurityException("Attempted overwrite of a registered PrimitiveWrapper for type " + wrapper.a());
        }
        WRAPPERS.put(wrapper.a(), wrapper);
    }

    public static synchronized void f(Object keyManager, boolean newKeyAllowed) throws GeneralSecurityException {
        // newKeyAllowed is ignored and any manager is appended, duplicates included; Tink's
        // Registry rejects a conflicting manager for a registered key type.
        KEY_MANAGERS.add(keyManager);
    }
}
