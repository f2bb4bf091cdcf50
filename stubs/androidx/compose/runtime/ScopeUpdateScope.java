/* Part of the plain Compose stand-in: where a restartable function leaves its restart block. */
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
