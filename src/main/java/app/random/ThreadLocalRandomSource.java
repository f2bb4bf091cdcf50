/*
 * Supplies a Random taken from the d1_2 held in threadLocal: getRandom passes the result of its
 * get() to q_2.w, then casts it.
 */
package app.random;

import androidx.compose.ui.platform.d1_2;

import java.util.Random;

import app.status.q_2;

public final class ThreadLocalRandomSource extends RandomSource {

    public final d1_2 threadLocal = new d1_2(7);

    @Override
    public final Random getRandom() {
        Object object = this.threadLocal.get();
        q_2.w(object, "get(...)");
        return (Random) object;
    }
}
