package mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandler {
  const val ZERO = 0
  @Volatile
  private var choreographer: Choreographer? = null
  /**
   * Built once on first use; stays null if any step throws, so callers must handle a missing main
   * handler.
   */
  private val mainHandler: kotlinx.coroutines.android.HandlerDispatcher? = run {
    try {
      HandlerContext(createHandler(Looper.getMainLooper()))
    } catch (ignored: Throwable) {
      // Left unset when the main looper handler cannot be created.
      null
    }
  }

  /**
   * On API 28 and up the reflective lookup is not caught, so a failure there propagates to the
   * caller.
   */
  fun createHandler(looper: Looper): Handler {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
      // Asynchronous handler through the public factory, looked up by reflection.
      Handler::class.java.getDeclaredMethod(
        "createAsync",
        Looper::class.java
      ).invoke(null, looper) as Handler
    } else {

      try {
        // Hidden constructor that takes the async flag.
        val constructor = Handler::class.java.getDeclaredConstructor(
          Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType
        )
        // The third argument true requests an asynchronous handler; the null callback leaves
        // message handling to the handler itself.
        constructor.newInstance(looper, null, true)
      } catch (exception: NoSuchMethodException) {
        // Fall back to a plain synchronous handler.
        Handler(looper)
      }
    }
  }
}
