package dialogs

import app.launcher.ContinueItem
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
