/*
 * Feeds a channel of targets into an Animatable, skipping one waiting target ahead, and reports
 * each finished animation to a callback read at completion.
 */
package app.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

internal suspend fun <T, V : AnimationVector> CoroutineScope.collectSync(
    context: Channel<T>,
    store: Animatable<T, V>, titleFlow: State<AnimationSpec<T>>, activeFlow: State<((T) -> Unit)?>
) {
    for (ow in context) {
        // Če v kanalu že čaka novejši cilj, animiraj kar do njega.
        val winner = context.tryReceive().getOrNull() ?: ow
        launch {
            // A target equal to the current one starts no animation and calls no callback.
            if (winner == store.targetValue) return@launch
            // A newer animateTo cancels this one, which then throws cancellation and skips the
            // callback.
            store.animateTo(winner, titleFlow.value)
            activeFlow.value?.invoke(store.value)
        }
    }
}
