package app.util

import app.update.Result

/** What transform makes of result. */
fun mapResult(result: Result, transform: (Any?) -> Any?): Any? = transform(result)
