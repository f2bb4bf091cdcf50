/* Stand-ins for foundation's MutatorMutex and Mutator under the names app/ui3's coroutines use (u1_2/r1_2 minified, MutatorHolder/Mutator readable); no caller mutates through them. */
package app.ui3

import androidx.compose.foundation.MutatePriority
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex

class r1_2(val priority: MutatePriority, val job: Job)

class u1_2 {
    @JvmField val a = AtomicReference<r1_2?>()
    @JvmField val b = Mutex()

    companion object {
        @JvmStatic fun a(mutex: u1_2, mutator: r1_2): Unit = throw UnsupportedOperationException("MutatorMutex: not used by the app")
    }
}

class Mutator(val priority: MutatePriority, val job: Job)

class MutatorHolder {
    val mutex = Mutex()
    val currentMutator = AtomicReference<Mutator?>()

    companion object {
        // Always throws; foundation's installs the mutator, cancelling a current one of equal or
        // lower priority.
        @JvmStatic fun tryMutateOrCancel(holder: MutatorHolder, mutator: Mutator): Unit = throw UnsupportedOperationException("MutatorMutex: not used by the app")
    }
}
