/*
 * Sets the semantics description of a colour to the AccentChoice's name.
 */
package regions

/** Tells accessibility the colour's name. */
class DescribeLambda(private val kind: Int, private val color: app.launcher.AccentChoice) : app.ui3.ValueCallback {
    override fun invoke(p1: Any?): Any? {
        F0.v_2.g(p1 as F0.k_2, color.name)
        return Unit
    }
}
