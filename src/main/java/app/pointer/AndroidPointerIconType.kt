/*
 * Wraps an integer pointer-icon type, so that equality, hashing and the printed form all depend
 * only on that integer.
 */
package app.pointer

class AndroidPointerIconType(val type: Int) : n_2 {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The classes must match exactly, so a subclass instance never equals this one.
        if (AndroidPointerIconType::class.java != other?.javaClass) return false
        other as AndroidPointerIconType
        return type == other.type
    }

    override fun hashCode(): Int = type

    override fun toString(): String = "AndroidPointerIcon(type=$type)"
}
