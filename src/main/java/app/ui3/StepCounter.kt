package app.ui3

internal suspend fun goToPreviousIndex(state: DataState, index: Int) {
    state.animateToIndex(index - 1)
}
