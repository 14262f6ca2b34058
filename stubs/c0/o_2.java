// Stand-in for androidx.compose.ui.Modifier.Element under its obfuscated name (c0.o).
package c0;

public interface o_2 extends app.collect.q_2 {
}
