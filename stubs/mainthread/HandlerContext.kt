/* Stand-in for kotlinx-coroutines-android's internal HandlerContext constructor, under the name MainHandler reads unqualified: the served library's asCoroutineDispatcher. */
package mainthread

import kotlinx.coroutines.android.asCoroutineDispatcher

fun HandlerContext(handler: android.os.Handler): kotlinx.coroutines.android.HandlerDispatcher = handler.asCoroutineDispatcher()
