// Stand-in: androidx.compose.foundation.pager.PagerState under a made-up name, for the app's Kotlin files (every
// paging.DataState, so every w.d_2 PagerState, is one).
package app.data

interface WindowInsetsState {
    fun currentPage(): Int

    suspend fun scrollToPage(page: Int)
}
