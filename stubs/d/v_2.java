// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its obfuscated name (d.v): a
// is its dispatcher.
package d;

public interface v_2 {
    u_2 a();
}
