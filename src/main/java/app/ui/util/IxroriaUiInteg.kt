@file:JvmName("IxroriaUiKt")
@file:JvmMultifileClass

package app.ui.util

/** What a loading result shows in two slots (compose2.ContentLambda's last kind); no caller builds that lambda. */
fun resultScreen(result: app.update.Result?, modifier: x0.o_2?, loading: Any?, error: Any?, first: Any?, second: Any?,
    composer: k0.m_2, changed: Int, default: Int): Unit = throw UnsupportedOperationException("resultScreen: not used by the app")

/** The arrays one after another (Tink's Bytes.concat, as KeysetAead calls it). */
fun concatByteArrays(vararg arrays: ByteArray): ByteArray = arrays.fold(ByteArray(0)) { all, next -> all + next }
