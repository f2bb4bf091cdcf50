/*
 * Invokes the given suspend lambda once and returns its result.
 */
package app.billing2

private suspend fun resumeOnce(next: suspend () -> Any?) = next()
