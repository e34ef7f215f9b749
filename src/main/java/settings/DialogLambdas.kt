package settings

import app.ui3.AgendaUi

/** The dialog's "Zapri" button. */
class DismissLambda(private val close: N1.a, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AgendaUi.textButton(composer as N.p_2, "Zapri", { close.c() })
        return Unit
    }
}

/** The replace dialog's "Obdrži" button: it empties [state], which closes the dialog and keeps the item. */
class StateLambda(private val state: runtime.MutableState, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        material.AlertSurface.textButton({ state.setValue(null) }, null, false, null, null, null, null, null, null,
            app.ui3.TextStyles.bodyStyle, composer, 805306368, 510)
        return Unit
    }
}

/** Sets [state] to the picked option's id. */
class StateSetter(private val state: runtime.MutableState, private val kind: Int) : app.ui3.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        state.setValue(p1 as String)
        return Unit
    }
}
