// Stand-in: androidx.compose.ui.semantics modifiers and properties under their real names, for Kotlin callers.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = F0.k_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    F0.m_2.b(this, mergeDescendants) { r -> properties(r as SemanticsPropertyReceiver); Unit }
