// Stand-in for androidx.compose.material3.SelectableChipColors under a renamed name: N.s1_2 is one.
package material;

public interface ChipColors {
}
