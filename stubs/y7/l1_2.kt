/*
 * Part of the plain Compose stand-in: a minified name R8 shared between flow helpers (M
 * asStateFlow, g1 stateIn, V flowOn, p callbackFlow over a SendScope, U firstOrNull), Hilt's
 * EntryPoints.get (W), an array iterator (F0), a toast (f1) and two project composables (c, and i
 * the Docker screen, app.docker.DockerScreen).
 */
package y7

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.Composer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn

/**
 * W casts any component straight to the entry point, where Hilt's EntryPoints.get throws
 * IllegalStateException for a component that is neither a generated component nor a component
 * manager.
 */
@Suppress("UNCHECKED_CAST")
object l1_2 {
    /** asStateFlow: the callers hand it state flows typed as plain flows. */
    @JvmStatic
    fun M(flow: Flow<*>): ee.r0_2 = ee.r0_2(flow as StateFlow<*>)

    @JvmStatic
    fun g1(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initial: Any?): ee.y0_2 =
        ee.r0_2(flow.stateIn(scope, started, initial))

    @JvmStatic
    fun V(flow: Flow<Any?>, context: CoroutineContext): Flow<Any?> = flow.flowOn(context)

    /** callbackFlow whose block receives the producer as a SendScope. */
    @JvmStatic
    fun p(block: Function2<Any?, Any?, Any?>): Flow<Any?> = callbackFlow<Any?> {
        (block as suspend (channels.SendScope) -> Unit)(channels.SendCoroutine(this))
    }

    /** The first billing result the flow sends, or null when it closes without one. */
    @JvmStatic
    suspend fun U(flow: Flow<*>): v4.h_2? = flow.firstOrNull() as v4.h_2?

    @JvmStatic
    fun W(entryPoint: Class<*>, component: Any): Any =
        if (component is gb.b_2) W(entryPoint, component.c()) else entryPoint.cast(component)!!

    @JvmStatic
    fun F0(array: Array<out Any?>): Iterator<Any?> = array.iterator()

    @JvmStatic
    fun f1(context: Context, text: String?) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
    }

    /** The confirmation of a selected package's removal: Yes hands the package to onConfirm, No dismisses. */
    @JvmStatic
    fun c(entry: Any?, onDismiss: Any?, onConfirm: Any?, composer: Composer, changed: Int, defaults: Int) {
        val impl = composer as androidx.compose.runtime.ComposerImpl
        impl.startReplaceableGroup(-1853329137)
        impl.composition.enter(impl.composition.record("dialog", "Remove Package").apply { this.onDismiss = onDismiss as () -> Any? })
        label("You want to remove ${(entry as app.linux.LinuxPackage).name} ?", composer)
        androidx.compose.material.z1_2.o({ (onConfirm as (Any?) -> Any?)(entry) }, null, null, { _: Any?, c: Any?, _: Any? -> label("Yes", c as Composer) }, composer, 0, 0)
        androidx.compose.material.z1_2.o(onDismiss, null, null, { _: Any?, c: Any?, _: Any? -> label("No", c as Composer) }, composer, 0, 0)
        impl.composition.exit()
        impl.endReplaceableGroup()
    }

    private fun label(text: String, composer: Composer) {
        androidx.compose.material.e7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, 0, 0, 131070)
    }

    @JvmStatic
    fun i(modifier: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        app.docker.DockerScreen.show(modifier, content, composer, changed, defaults)
    }
}
