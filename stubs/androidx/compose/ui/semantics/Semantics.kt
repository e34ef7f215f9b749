// Stand-in: androidx.compose.ui.semantics modifiers and properties under their real names, for Kotlin callers.
@file:JvmName("SemanticsKt")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

typealias SemanticsPropertyReceiver = F0.k_2

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    F0.m_2.b(this, mergeDescendants) { r -> properties(r as SemanticsPropertyReceiver); Unit }

var SemanticsPropertyReceiver.contentDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = F0.v_2.g(this, value)

var SemanticsPropertyReceiver.stateDescription: String
    get() = throw UnsupportedOperationException("write-only")
    set(value) = F0.v_2.m(this, value)
