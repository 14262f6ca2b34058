// Stand-in for androidx.compose.ui.Modifier under a renamed name: the same modifier type as app.collect.q_2.
package ui

typealias UiModifier = app.collect.q_2
