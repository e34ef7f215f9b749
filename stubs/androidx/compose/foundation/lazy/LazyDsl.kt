// Stand-in: androidx.compose.foundation.lazy's Kotlin API (LazyColumn, items, rememberLazyListState) under the real
// names, for Kotlin compiled without the Compose plugin; hands on to the Java lazy list (u.Lazy).
@file:JvmName("LazyDslKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.callSite
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun rememberLazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0): LazyListState =
    callSite(0x6b20, null) { c -> u.Lazy.rememberLazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset, c) }

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState = rememberLazyListState(),
    contentPadding: PaddingValues = t.i0_2(0f, 0f, 0f, 0f),
    content: LazyListScope.() -> Unit,
) = callSite(0x6b21, content) { c ->
    u.Lazy.column(modifier, state, contentPadding, false, null, null, null, true, content, c, 0, 0xF8)
}

fun <T> LazyListScope.items(
    items: List<T>,
    key: ((item: T) -> Any)? = null,
    itemContent: @Composable u.c_2.(item: T) -> Unit,
) = this.items(items.size, key?.let { k -> { index: Int -> k(items[index]) } }, null,
    { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as u.c_2).itemContent(items[index as Int]) })
