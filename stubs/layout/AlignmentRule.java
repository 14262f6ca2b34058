// Stand-in for androidx.compose.ui.layout.AlignmentLine under a renamed name (a key of the
// alignment-line maps).
package layout;

public abstract class AlignmentRule {
}
