// Stand-in: androidx.compose.ui.geometry.Offset under its real name, for Kotlin callers: a boxed f0.c_2.
package androidx.compose.ui.geometry

class Offset(x: Float, y: Float) : f0.c_2(pack(x, y)) {
    val x: Float get() = e(a)
    val y: Float get() = f(a)

    fun getDistance(): Float = kotlin.math.hypot(x, y)

    operator fun minus(other: Offset) = Offset(x - other.x, y - other.y)

    operator fun plus(other: Offset) = Offset(x + other.x, y + other.y)

    companion object {
        @JvmField
        val Zero = Offset(0f, 0f)
    }
}
