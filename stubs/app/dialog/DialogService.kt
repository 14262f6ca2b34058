// Stand-in for androidx.compose.material3.SnackbarHostState under the renamed name the login
// screen's ErrorDialogLambda calls: the same class as N.H1_2, whose showErrorDialog is showSnackbar.
package app.dialog

typealias DialogService = N.H1_2
