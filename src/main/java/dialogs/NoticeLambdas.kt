package dialogs

import app.launcher.ContinueItem
import app.launcher.ContinueLaterStore
import app.ui3.AgendaUi

/** Text of the replace dialog: what is kept for later now and what would take its place. */
class NoticeTextLambda(private val current: ContinueItem, private val kind: Int, private val next: ContinueItem) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as N.p_2
        AgendaUi.text(c, "Za nadaljevanje je shranjeno »" + current.title + "«. Ga zamenjam z »" + next.title + "«?",
            AgendaUi.type(c).bodyMedium, 16L)
        return Unit
    }
}

/** Keeps [p1] (a ContinueItem) for later; when another item is kept already, [dialog] asks before it is replaced. */
class NoticeCallback(
    private val store: ContinueLaterStore,
    private val context: android.content.Context,
    private val dialog: runtime.MutableState,
    private val kind: Int,
) : app.ui3.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        val next = p1 as ContinueItem
        val current = store.currentTarget()
        if (current == null || current == next) {
            store.compareAndSetTarget(current, next)
        } else {
            dialog.setValue(tuples.Pair(current, next))
        }
        return Unit
    }
}
