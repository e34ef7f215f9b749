/*
 * Fetches one page of listings through PageLoadCoroutine with Dispatchers.IO and merges it into
 * the posts state, dropping repeated ids. It then updates the paging flags and the empty-state
 * text. The wrapper class starts the function from a one-argument callback that carries the
 * continuation.
 */
package app.ui3

import F1.runIn
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import app.launcher.Listing
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

private suspend fun LoadGalleryPosts(
    limit: Int,
    posts: MutableState<List<Listing>>,
    hasMore: MutableState<Boolean>,
    canLoadMore: MutableState<Boolean>,
    emptyMessage: MutableState<String>
) {
    val list = PageLoadCoroutine(limit, null).runIn<List<Listing>>(Dispatchers.IO)
    // A limit of 0 replaces the list; any other limit appends the new page after the posts already
    // shown.
    val combined = if (limit == 0) list else posts.value + list
    val seen = HashSet<Any?>()
    // HashSet.add returns false for an id it already holds, so only the first occurrence survives,
    // and older posts win over new ones.
    posts.value = combined.filter { seen.add(it.id) }
    hasMore.value = true
    // Only a full page of 24 allows another load; for example, a page of 10 sets this to false.
    canLoadMore.value = list.size == 24
    emptyMessage.value = if (posts.value.isEmpty()) "V galeriji še ni objavljenih tem." else ""
}

internal class LoadGalleryPosts(private val limit: Int, private val posts: MutableState<List<Listing>>, private val hasMore: MutableState<Boolean>, private val canLoadMore: MutableState<Boolean>, private val emptyMessage: MutableState<String>, completion: Continuation<*>?) : app.ui3.ValueCallback {
    override fun l(p1: Any?): Any? =
        suspend { LoadGalleryPosts(limit, posts, hasMore, canLoadMore, emptyMessage) }.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
}
