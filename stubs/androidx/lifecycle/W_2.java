// Stand-in for androidx.lifecycle's ViewModel under its obfuscated name (what resolveViewModel
// returns); every view model of the app is one.
package androidx.lifecycle;

public abstract class W_2 extends ViewModel {
}
