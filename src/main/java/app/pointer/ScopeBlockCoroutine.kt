/*
 * Suspends on owner.t, passing owner as both the receiver and the argument.
 */
package app.pointer

suspend fun ScopeBlockCoroutine(owner: D_2) = owner.t(owner)
