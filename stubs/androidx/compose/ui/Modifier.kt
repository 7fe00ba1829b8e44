// Stand-in for androidx.compose.ui.Modifier for the Kotlin code: the same modifiers as Z.q_2 (which extends this
// interface), with the companion object as the empty modifier (a Z.n_2), so `Modifier.fillMaxSize()` reads as in
// Compose. Kotlin-facing modifier functions take modifier.Modifier receivers and return Z.q_2.
package androidx.compose.ui

interface Modifier : modifier.Modifier {
    companion object : Z.n_2()
}
