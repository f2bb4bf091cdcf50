/*
 * peek returns its argument as given, null included; @JvmStatic lets Java call it as Cache.peek.
 */
package util

/** Reads a cached value without changing it. */
object Cache {
    @JvmStatic
    fun peek(value: Any?): Any? = value
}
