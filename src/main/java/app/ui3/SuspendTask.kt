package app.ui3

internal suspend fun SuspendTask(task: w.d_2, retryCount: Int) {
    w.I.g(task, retryCount)
}
