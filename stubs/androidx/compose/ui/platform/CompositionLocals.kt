// Stand-in: androidx.compose.ui.platform's composition locals under their real names, for Kotlin callers (the same
// locals as AndroidCompositionLocals_androidKt / z0.h0_2).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

val LocalContext: N.Z0_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b
