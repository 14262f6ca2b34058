// Stand-in for androidx.compose.ui.Modifier (the companion, the empty modifier) under a renamed
// name: the same object as c0.n_2.B.
package app.collect

val EmptyModifier: q_2 = c0.n_2.B
