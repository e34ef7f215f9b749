package app.launcher

/** An item of a list that is found by its name. */
interface NamedItem {
    val name: String
}
