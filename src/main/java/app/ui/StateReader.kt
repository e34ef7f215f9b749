package app.ui

/** snapshotFlow's reader of a lazy list's scroll position: (first visible item, its scroll offset); [kind] is its lambda id. */
class StateReader(private val kind: Int, private val state: u.v_2) : () -> Any? {
    override fun invoke(): Any? = z1.g_2(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset)
}
