/* Stand-in for timber.log.Timber (the Forest) under a minified name; a(tag) is tag(tag). No tree is planted, so nothing is logged. */
package ne;

public final class a_2 {
    private a_2() {
    }

    public static wc.c_2 a(String tag) {
        // The tag is ignored here, unlike Timber's tag(tag), which sets it on every planted tree
        // for the next log call.
        return wc.c_2.FOREST;
    }
}
