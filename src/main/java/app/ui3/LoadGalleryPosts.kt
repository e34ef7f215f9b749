package app.ui3

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.launcher.GalleryTopic

private suspend fun LoadGalleryPosts(
    limit: Int,
    posts: MutableState<List<GalleryTopic>>,
    hasMore: MutableState<Boolean>,
    canLoadMore: MutableState<Boolean>,
    emptyMessage: MutableState<String>
) {
    val list = withContext(Dispatchers.IO) { PageLoadCoroutine(limit) }
    val combined = if (limit == 0) list else posts.value + list
    val seen = HashSet<Any?>()
    posts.value = combined.filter { seen.add(it.id) }
    hasMore.value = true
    canLoadMore.value = list.size == 24
    emptyMessage.value = if (posts.value.isEmpty()) "V galeriji še ni objavljenih tem." else ""
}
