// Stand-in for androidx.compose.material3.SnackbarResult under the renamed name ErrorDialogLambda
// compares with.
package app.dialog

enum class DialogResult {
    Dismissed,
    ActionPerformed,
}
