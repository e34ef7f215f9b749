// Stand-in: androidx.compose.ui.unit for Kotlin callers: Dp (the boxed T0.e_2) with Int.dp, and
// Constraints (the boxed T0.a).
@file:JvmName("UnitsKt")

package androidx.compose.ui.unit

typealias Dp = T0.e_2

typealias Constraints = T0.a

val Int.dp: Dp get() = T0.e_2(toFloat())
