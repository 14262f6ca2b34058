// Stand-in for androidx.compose.ui.Modifier under its obfuscated name c0.q: the same Modifier as
// app.collect.q_2 (Kotlin callers only; a Java caller would need a Java type here instead).
package c0

typealias q_2 = app.collect.q_2
