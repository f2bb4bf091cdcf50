/* Stand-in for kotlinx.coroutines.flow.Flow under its minified name. */
package ee;

public interface g_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect */
    default Object b(h_2 collector, kb.e_2 continuation) {
        return collect(collector, continuation);
    }
}
