package app.ui3

internal suspend fun selectInterests(state: DataState, entries: List<String>) {
    state.scrollToIndex(entries.indexOf("interests"))
}
