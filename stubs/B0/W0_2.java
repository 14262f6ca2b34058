// Stand-in for androidx.compose.ui.platform.TextToolbar under its obfuscated name (B0.W0): a is
// showMenu(rect, onCopyRequested, onPasteRequested, onCutRequested, onSelectAllRequested), b the
// status (1 shown, 2 hidden), c hide.
package B0;

public interface W0_2 {
    void a(i0.d_2 rect, Jb.a_2 onCopyRequested, Jb.a_2 onPasteRequested, Jb.a_2 onCutRequested,
            Jb.a_2 onSelectAllRequested);

    int b();

    void c();
}
