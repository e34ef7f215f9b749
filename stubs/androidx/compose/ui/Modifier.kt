// Stand-in: androidx.compose.ui.Modifier under its real name; every modifier object implements it, so it answers to
// each made-up Modifier name of the app (they form one chain above it). Kotlin: `Modifier` is its companion, the
// empty modifier.
package androidx.compose.ui

interface Modifier : app.launcher.Modifier {
    companion object : Z.n_2
}
