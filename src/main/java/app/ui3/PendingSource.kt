package app.ui3

internal suspend fun PendingSource(source: u.v_2) {
    u.v_2.i(source, 0)
}
