/* Stand-in for kotlinx-coroutines-android's internal HandlerContext constructor and its HandlerDispatcher type, under the names MainHandler reads unqualified: the served library's asCoroutineDispatcher. */
package mainthread

import kotlinx.coroutines.android.asCoroutineDispatcher

typealias HandlerDispatcher = kotlinx.coroutines.android.HandlerDispatcher

fun HandlerContext(handler: android.os.Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
