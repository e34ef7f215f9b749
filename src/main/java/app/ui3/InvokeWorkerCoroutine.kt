/*
 * Runs the given worker once, passing null as its argument.
 */
package app.ui3

suspend fun invokeWorkerCoroutine(worker: SuspendWorker) {
    worker.execute(null)
}
