package app.ui3

/** A piece of work run in a coroutine. */
fun interface SuspendWorker {
    suspend fun execute(input: Any?): Any?
}
