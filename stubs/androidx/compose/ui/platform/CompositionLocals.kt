// Stand-in: androidx.compose.ui.platform's composition locals under their real names, for Kotlin callers (the same
// locals as AndroidCompositionLocals_androidKt / z0.h0_2).
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

val LocalContext: N.Z0_2<android.content.Context> get() = AndroidCompositionLocals_androidKt.b

val LocalView: N.Z0_2<android.view.View> get() = AndroidCompositionLocals_androidKt.f

val LocalConfiguration: N.Z0_2<android.content.res.Configuration> get() = AndroidCompositionLocals_androidKt.a

val LocalDensity: N.Z0_2<T0.c_2> get() = z0.h0_2.f

val LocalAccessibilityManager: N.Z0_2<z0.f_2> get() = z0.h0_2.a

val LocalHapticFeedback: N.Z0_2<o0.a> get() = z0.h0_2.j

val LocalSoftwareKeyboardController: N.Z0_2<z0.i0_2> get() = z0.h0_2.n

val LocalUriHandler: N.Z0_2<z0.X_2> get() = z0.h0_2.p
